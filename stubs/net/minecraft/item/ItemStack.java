// Stand-in for the host's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {

	public final Item item;
	public final int damage;

	public ItemStack(Block block) {
		this(Item.func_150898_a(block), 1, 0);
	}

	/**
	 * Drops the size, which the host keeps as stack size.
	 */
	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.damage = damage;
	}
}
