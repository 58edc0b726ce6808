// Stand-in for the host's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {

	private static final Material gourd = new Material();

	public static final Block field_150350_a = new Block(Material.field_151579_a) {
		@Override
		public boolean func_149662_c() {
			return false;
		}
	};
	public static final Block field_150344_f = new Block(Material.field_151575_d) {}, field_150342_X = new Block(Material.field_151575_d) {},
			field_150364_r = new Block(Material.field_151575_d) {}, field_150363_s = new Block(Material.field_151575_d) {},
			field_150486_ae = new Block(Material.field_151575_d) {}, field_150423_aK = new Block(gourd) {}, field_150428_aP = new Block(gourd) {};
}
