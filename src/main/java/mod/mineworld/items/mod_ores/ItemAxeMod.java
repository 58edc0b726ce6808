/*
 * A tool item that passes 3.0f, its material and a fixed seven-block set to ItemTool. Its
 * func_150893_a override returns field_77864_a for three extra materials.
 */
package mod.mineworld.items.mod_ores;

import com.google.common.collect.Sets;

import java.util.Set;

import mod.mineworld.mod_tabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;

public class ItemAxeMod extends ItemTool {

	private static final Set blocksEffectiveAgainst = Sets.newHashSet(
			new Block[] { Blocks.field_150344_f, Blocks.field_150342_X, Blocks.field_150364_r,
					Blocks.field_150363_s, Blocks.field_150486_ae, Blocks.field_150423_aK, Blocks.field_150428_aP });

	public ItemAxeMod(Item.ToolMaterial toolmaterial) {
		super(3.0f, toolmaterial, blocksEffectiveAgainst);
		
		this.func_77637_a(mod_tabs.tabOreTools);
	}
	
	@Override
	public float func_150893_a(ItemStack item, Block block) {
		// For Material.field_151575_d, field_151585_k and field_151582_l the result is
		// field_77864_a whatever the block. Any other material falls back to ItemTool's own check
		// against the block set.
		return block.func_149688_o() != Material.field_151575_d && block.func_149688_o() != Material.field_151585_k &&
				block.func_149688_o() != Material.field_151582_l ? super.func_150893_a(item, block) : field_77864_a;
	}
}
