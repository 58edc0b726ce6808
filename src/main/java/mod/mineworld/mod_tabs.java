package mod.mineworld;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mod_tabs {

	public static CreativeTabs tabRedstoneMiners = new CreativeTabs("tabRedstoneMiners") {
		@SideOnly(Side.CLIENT)
		@Override
		public Item func_78016_d() {
			return Item.func_150898_a(mod_redstone.miners[0]);
		}
	};

	public static CreativeTabs tabOreTools = new CreativeTabs("tabOreTools") {
		@SideOnly(Side.CLIENT)
		@Override
		public Item func_78016_d() {
			return mod_ores.axe;
		}
	};
}
