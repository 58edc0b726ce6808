// Stand-in for the host's Block.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Block {

	private final Material material;
	/** Host's side. */
	public CreativeTabs tab;
	public int lightValue;

	protected Block(Material material) {
		this.material = material;
	}

	public Block func_149715_a(float level) {
		lightValue = (int) (15f * level);
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Material func_149688_o() {
		return material;
	}

	/**
	 * The host's base method returns true for every material.
	 */
	public boolean func_149662_c() {
		return material != Material.field_151579_a;
	}

	public void func_149726_b(World world, int x, int y, int z) {
	}

	public void func_149695_a(World world, int x, int y, int z, Block block) {
	}

	public void func_149674_a(World world, int x, int y, int z, Random random) {
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public Item func_149650_a(int metadata, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	public Item func_149694_d(World world, int x, int y, int z) {
		return Item.func_150898_a(this);
	}

	/**
	 * Ignores metadata; the host keeps it when the block's item has subtypes.
	 */
	protected ItemStack func_149644_j(int metadata) {
		return new ItemStack(this);
	}
}
