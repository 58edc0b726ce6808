/*
 * Forge mod entry point whose pre-initialization handler builds one axe of the IRON tool material,
 * stores it in a static field and registers it as "axe"; the field is null until preInit runs.
 */
package mod.mineworld;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import mod.mineworld.items.mod_ores.ItemAxeMod;

import net.minecraft.item.Item;

@Mod(modid = "mod_ores")
public class mod_ores {

	public static Item axe;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		axe = new ItemAxeMod(Item.ToolMaterial.IRON);

		GameRegistry.registerItem(axe, "axe");
	}
}
