/*
 * A block whose ID sets the size of a square area cleared by its TileEntityMiner. Activation first
 * emits reddust particles through sparkle. Then, only when world.field_72995_K is false, it maps
 * ID to a symmetric min/max pair and hands the pair to replaceBlock on the tile entity at the same
 * position. func_149915_a supplies that tile entity, which the cast in func_149727_a relies on.
 * Several world callbacks are overridden with empty bodies.
 */
package mod.mineworld.blocks.mod_redstone;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import mod.mineworld.entities.mod_redstone.TileEntityMiner;
import mod.mineworld.mod_tabs;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class Miner extends BlockContainer {

	public static String usageLeft, usage0;

	/**
	 * Set once in the constructor and read only by the switch in func_149727_a, where only the
	 * values 0 to 10 have a range.
	 */
	int ID;

	public Miner(int ID) {
		super(Material.field_151573_f);

		this.ID = ID;

		this.func_149647_a(mod_tabs.tabRedstoneMiners);

	}

	/**
	 * One particle per face, with face from 0 to 5 giving +y, -y, +z, -z, +x, -x. When that
	 * neighbour's func_149662_c is false, the coordinate is set 0.0625 past the face.
	 */
	private void sparkle(World world, int x, int y, int z) {
		// Uses the world's own Random, since func_149727_a passes none in.
		Random random = world.field_73012_v;
		double offset = 0.0625D;

		for (int face = 0; face < 6; ++face) {
			double px = x + random.nextFloat();
			double py = y + random.nextFloat();
			double pz = z + random.nextFloat();

			if (face == 0 && !world.func_147439_a(x, y + 1, z).func_149662_c()) {
				py = y + 1 + offset;
			}

			if (face == 1 && !world.func_147439_a(x, y - 1, z).func_149662_c()) {
				py = y - offset;
			}

			if (face == 2 && !world.func_147439_a(x, y, z + 1).func_149662_c()) {
				pz = z + 1 + offset;
			}

			if (face == 3 && !world.func_147439_a(x, y, z - 1).func_149662_c()) {
				pz = z - offset;
			}

			if (face == 4 && !world.func_147439_a(x + 1, y, z).func_149662_c()) {
				px = x + 1 + offset;
			}

			if (face == 5 && !world.func_147439_a(x - 1, y, z).func_149662_c()) {
				px = x - offset;
			}

			// Only points outside the unit cube emit. For example, y=64 and face=0 give py=65.0625,
			// which is above 65.
			if (px < x || px > x + 1 || py < y || py > y + 1 || pz < z || pz > z + 1) {
				world.func_72869_a("reddust", px, py, pz, 0.0D, 0.0D, 0.0D);
			}
		}
	}

	@SideOnly(Side.CLIENT)
	public void func_149674_a(World world, int x, int y, int z, Random random) {

	}

	/**
	 * Called upon block activation (right click on the block.)
	 */
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entityplayer, int side, float hitX, float hitY, float hitZ) {
		// Runs before the side check, so particles appear whatever the value of field_72995_K,
		// while mining happens only when it is false.
		sparkle(world, x, y, z);

		if (world.field_72995_K) {
			return false;
		}
		else {
			int min = 0, max = 0;
			// ID 1 gives -6..6, which replaceBlock walks as 12 columns on each horizontal axis. ID
			// 3 gives 312*5*312 = 486,720 positions. An ID outside 0 to 10 leaves min and max at
			// 0, so replaceBlock's loops never run and it reports no blocks destroyed.
			switch (ID) {
				case 0:
					min = -25;
					max = 25;
					break;
				case 1:
					min = -6;
					max = 6;
					break;
				case 2:
					min = -13;
					max = 13;
					break;
				case 3:
					min = -156;
					max = 156;
					break;
				case 4:
					min = -3;
					max = 3;
					break;
				case 5:
					min = -145;
					max = 145;
					break;
				case 6:
					min = -150;
					max = 150;
					break;
				case 7:
					min = -75;
					max = 75;
					break;
				case 8:
					min = -125;
					max = 125;
					break;
				case 9:
					min = -155;
					max = 155;
					break;
				case 10:
					min = -140;
					max = 140;
					break;
			}
			((TileEntityMiner) world.func_147438_o(x, y, z)).replaceBlock(world, x, y, z, entityplayer, min, max);

			return true;
		}
	}
	
	public void onNeighborBlockChange(World world, int x, int y, int z, int side) {

	}

	@Override
	public void func_149726_b(World world, int x, int y, int z) {

	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityMiner();
	}
	
	@Override
	protected ItemStack func_149644_j(int metadata) {
		// Keeps only the low three bits of metadata, so 13 gives 5.
		return new ItemStack(Item.func_150898_a(this), 1, metadata & 7);
	}
}
