/*
 * Two instances of this block, built with lit true and false, swap places as world.func_72864_z
 * changes, with all work skipped while world.field_72995_K is true. An unlit block that is added
 * or notified while func_72864_z is true becomes mod_redstone.christmas_lights_active. A lit block
 * that sees it false only passes itself and 4 to world.func_147464_a, and func_149674_a re-checks
 * before setting christmas_lights_idle. Both variants yield the idle item.
 */
package mod.mineworld.blocks.mod_redstone;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import mod.mineworld.mod_redstone;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BlockChristmasLight extends Block {

	/**
	 * Fixed per instance; it picks which branch of each handler runs and whether func_149715_a(1f)
	 * is applied.
	 */
	private final boolean lit;

	public BlockChristmasLight(boolean lit) {
		super(Material.field_151591_t);

		this.lit = lit;

		if (lit)
			func_149715_a(1f);
	}

	@Override
	public void func_149726_b(World world, int x, int y, int z) {
		if (!world.field_72995_K) {
			if (lit && !world.func_72864_z(x, y, z)) {
				world.func_147464_a(x, y, z, this, 4);
			}
			else if (!lit && world.func_72864_z(x, y, z)) {
				world.func_147465_d(x, y, z, mod_redstone.christmas_lights_active, 0, 2);
			}
		}
	}

	@Override
	public void func_149695_a(World world, int x, int y, int z, Block block) {
		if (!world.field_72995_K) {
			if (lit && !world.func_72864_z(x, y, z)) {
				world.func_147464_a(x, y, z, this, 4);
			}
			else if (!lit && world.func_72864_z(x, y, z)) {
				world.func_147465_d(x, y, z, mod_redstone.christmas_lights_active, 0, 2);
			}
		}
	}

	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random) {
		// Repeating the test here means a lit block whose condition came back before this call
		// stays lit.
		if (!world.field_72995_K && lit && !world.func_72864_z(x, y, z)) {
			world.func_147465_d(x, y, z, mod_redstone.christmas_lights_idle, 0, 2);
		}
	}

	 @Override
	 public Item func_149650_a(int metadata, Random random, int fortune) {
	 return Item.func_150898_a(mod_redstone.christmas_lights_idle);
	 }
	 
	 @SideOnly(Side.CLIENT)
	 @Override
	 public Item func_149694_d(World world, int x, int y, int z) {
	 return Item.func_150898_a(mod_redstone.christmas_lights_idle);
	 }
	 
	 @Override
	 protected ItemStack func_149644_j(int metadata) {
	 return new ItemStack(mod_redstone.christmas_lights_idle);
	 }

}
