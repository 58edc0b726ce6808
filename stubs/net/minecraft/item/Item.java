// Stand-in for the host's Item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item {

	/** Host's side. */
	public static final Map<Block, Item> itemsByBlock = new HashMap<>();
	public CreativeTabs tab;

	/**
	 * Looks blocks up in a plain map, not Minecraft's registry.
	 */
	public static Item func_150898_a(Block block) {
		return itemsByBlock.get(block);
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public static enum ToolMaterial {
		IRON(6f);

		public final float efficiency;

		ToolMaterial(float efficiency) {
			this.efficiency = efficiency;
		}
	}
}
