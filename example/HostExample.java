// Example: plays the host's part. Loads both mods as Forge would, then a player uses them in a stand-in world.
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
		Block stone = new Block(Material.field_151576_e) {}, miner = mod_redstone.miners[4];

		world.func_147465_d(0, 64, 0, miner, 0, 3);
		world.func_147465_d(1, 64, 0, stone, 0, 3);
		world.func_147465_d(2, 64, 2, Blocks.field_150344_f, 0, 3);
		miner.func_149727_a(world, 0, 64, 0, player, 1, 0, 0, 0);
		System.out.println("Miner: " + player.chat);

		world.func_147465_d(5, 64, 5, mod_redstone.christmas_lights_idle, 0, 3);
		for (int tick = 0; tick < 6; tick++) {
			world.setPowered(5, 64, 5, tick == 0);
			System.out.println("Tick " + tick + ", light lit: " + (world.func_147439_a(5, 64, 5) == mod_redstone.christmas_lights_active));
			world.tick();
		}

		ItemTool axe = (ItemTool) mod_ores.axe;
		ItemStack stack = new ItemStack(axe, 1, 0);
		System.out.println("Axe on planks: " + axe.func_150893_a(stack, Blocks.field_150344_f) + ", on stone: " + axe.func_150893_a(stack, stone));
	}
}
