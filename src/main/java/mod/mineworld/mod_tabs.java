/*
 * Defines two creative tabs whose icons are read from the mods' static fields at call time, so
 * they give null before those mods' preInit runs.
 */
package mod.mineworld;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mod_tabs {

	public static CreativeTabs tabRedstoneMiners = new CreativeTabs("tabRedstoneMiners") {
		@Override
		public Item func_78016_d() {
			return Item.func_150898_a(mod_redstone.miners[0]);
		}
	};

	public static CreativeTabs tabOreTools = new CreativeTabs("tabOreTools") {
		@Override
		public Item func_78016_d() {
			return mod_ores.axe;
		}
	};
}
