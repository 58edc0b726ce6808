// Example: plays the host. Loads both mods as Forge would; a player uses them in a stand-in world.
import cpw.mods.fml.common.Loader;

import mod.mineworld.*;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.world.World;

public class HostExample {

	public static void main(String[] args) throws Exception {
		Loader.load(mod_redstone.class, mod_ores.class);
		World world = new World();
		EntityPlayer player = new EntityPlayer();
		Block miner = mod_redstone.miners[4];

		world.func_147465_d(0, 64, 0, miner, 0, 3);
		world.func_147465_d(1, 64, 0, new Block(Material.field_151576_e) {}, 0, 3);
		miner.func_149727_a(world, 0, 64, 0, player, 1, 0, 0, 0);
		System.out.println("Miner: " + player.chat);

		System.out.println("Axe on planks: " + ((ItemTool) mod_ores.axe).func_150893_a(null, Blocks.field_150344_f));
	}
}
