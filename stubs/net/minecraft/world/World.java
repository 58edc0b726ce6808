// Stand-in for the host's World.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;

public class World {

	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	/** Host's side. */
	public final List<List<Object>> particles = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();
	private final Map<List<Integer>, Block> blocks = new HashMap<>();
	private final Map<List<Integer>, TileEntity> tileEntities = new HashMap<>();
	private final Set<List<Integer>> powered = new HashSet<>();
	private final Map<List<Integer>, Long> updates = new HashMap<>();
	private long time;

	public Block func_147439_a(int x, int y, int z) {
		return blocks.getOrDefault(Arrays.asList(x, y, z), Blocks.field_150350_a);
	}

	/**
	 * Ignores meta and flags, unlike the host's setBlock, so no metadata is kept and no neighbour
	 * is notified.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		blocks.put(Arrays.asList(x, y, z), block);
		tileEntities.put(Arrays.asList(x, y, z), block instanceof BlockContainer ? ((BlockContainer) block).func_149915_a(this, meta) : null);
		block.func_149726_b(this, x, y, z);
		return true;
	}

	public boolean func_147468_f(int x, int y, int z) {
		return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
	}

	public TileEntity func_147438_o(int x, int y, int z) {
		return tileEntities.get(Arrays.asList(x, y, z));
	}

	/**
	 * Tests only this position; the host sums power from neighbours.
	 */
	public boolean func_72864_z(int x, int y, int z) {
		return powered.contains(Arrays.asList(x, y, z));
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		updates.putIfAbsent(Arrays.asList(x, y, z), time + delay);
	}

	public void func_72869_a(String name, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		particles.add(Arrays.asList(name, x, y, z));
	}

	public void func_72956_a(Entity entity, String name, float volume, float pitch) {
		sounds.add(name);
	}

	public void setPowered(int x, int y, int z, boolean on) {
		if (on)
			powered.add(Arrays.asList(x, y, z));
		else
			powered.remove(Arrays.asList(x, y, z));
		func_147439_a(x, y, z).func_149695_a(this, x, y, z, Blocks.field_150350_a);
	}

	/** Host's side. */
	public void tick() {
		time++;
		for (List<Integer> at : new ArrayList<>(updates.keySet()))
			if (updates.get(at) <= time) {
				updates.remove(at);
				func_147439_a(at.get(0), at.get(1), at.get(2)).func_149674_a(this, at.get(0), at.get(1), at.get(2), field_73012_v);
			}
	}
}
