// Stand-in for the host's (Forge) GameRegistry.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {

	private static final Map<String, Object> registry = new HashMap<>();

	public static Block registerBlock(Block block, String name) {
		// Pairs the block with a plain Item; Forge makes an ItemBlock.
		Item.itemsByBlock.put(block, new Item());
		registry.put(name, block);
		return block;
	}

	public static void registerItem(Item item, String name) {
		registry.put(name, item);
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
		registry.put(id, tileEntityClass);
	}

	public static Object find(String name) {
		return registry.get(name);
	}
}
