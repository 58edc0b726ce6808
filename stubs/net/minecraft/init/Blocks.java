// Stand-in for the host's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {

	/**
	 * Unregistered fresh blocks, unlike Minecraft, which fetches registered ones.
	 */
	public static final Block field_150350_a = new Block(Material.field_151579_a) {}, field_150344_f = new Block(Material.field_151575_d) {},
			field_150342_X = new Block(Material.field_151575_d) {}, field_150364_r = new Block(Material.field_151575_d) {},
			field_150363_s = new Block(Material.field_151575_d) {}, field_150486_ae = new Block(Material.field_151575_d) {},
			field_150423_aK = new Block(new Material()) {}, field_150428_aP = new Block(new Material()) {};
}
