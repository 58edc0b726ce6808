// Stand-in for the host's ItemTool.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;

public class ItemTool extends Item {

	private final Set effectiveBlocks;
	protected float field_77864_a;

	/**
	 * Ignores damage, which the host adds to attack damage.
	 */
	protected ItemTool(float damage, Item.ToolMaterial material, Set effectiveBlocks) {
		this.effectiveBlocks = effectiveBlocks;
		field_77864_a = material.efficiency;
	}

	public float func_150893_a(ItemStack stack, Block block) {
		return effectiveBlocks.contains(block) ? field_77864_a : 1f;
	}
}
