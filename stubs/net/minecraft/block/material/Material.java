// Stand-in for the host's Material.
package net.minecraft.block.material;

public class Material {

	/**
	 * Bare markers; host materials also carry properties.
	 */
	public static final Material field_151579_a = new Material(), field_151576_e = new Material(), field_151575_d = new Material(),
			field_151585_k = new Material(), field_151582_l = new Material(), field_151573_f = new Material(),
			field_151574_g = new Material(), field_151594_q = new Material(), field_151571_B = new Material(),
			field_151588_w = new Material(), field_151598_x = new Material(), field_76233_E = new Material(),
			field_151591_t = new Material();
}
