/*
 * Registers, at pre-initialization, an idle and an active christmas light block, a set of Miner
 * blocks and the TileEntityMiner class. Each block is kept in a static field, which mod_tabs and
 * the tests read and which stays null until preInit runs.
 */
package mod.mineworld;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import mod.mineworld.blocks.mod_redstone.BlockChristmasLight;
import mod.mineworld.blocks.mod_redstone.Miner;
import mod.mineworld.entities.mod_redstone.TileEntityMiner;

import net.minecraft.block.Block;

@Mod(modid = "mod_redstone")
public class mod_redstone {

	public static Block christmas_lights_idle, christmas_lights_active;
	public static Block[] miners = new Block[11];

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		christmas_lights_idle = GameRegistry.registerBlock(new BlockChristmasLight(false), "christmas_lights_idle");
		christmas_lights_active = GameRegistry.registerBlock(new BlockChristmasLight(true), "christmas_lights_active");

		// The array length sets the miner count: 11 blocks, miner_0 to miner_10, each built with
		// its own index.
		for (int ID = 0; ID < miners.length; ID++)
			miners[ID] = GameRegistry.registerBlock(new Miner(ID), "miner_" + ID);

		GameRegistry.registerTileEntity(TileEntityMiner.class, "TileEntityMiner");
	}
}
