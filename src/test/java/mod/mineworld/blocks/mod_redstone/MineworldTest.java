/*
 * JUnit tests that load both mods through the stub Loader before each test, then drive the
 * registered blocks and axe in a stub World with one player. Each test gets its own world and
 * player. The mod fields, the registry map, the side flag and the client language are static and
 * shared, so the tests reset what they change.
 */
package mod.mineworld.blocks.mod_redstone;

import static net.minecraft.block.material.Material.*;
import static org.junit.Assert.*;

import cpw.mods.fml.common.*;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import mod.mineworld.*;
import mod.mineworld.entities.mod_redstone.TileEntityMiner;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.Language;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.world.World;

import org.junit.*;

public class MineworldTest {

	World world = new World();
	EntityPlayer player = new EntityPlayer();

	@Before
	public void load() throws Exception {
		// Each preInit builds new blocks and a new axe and overwrites the static fields and
		// registry names, so each test works with freshly built objects.
		Loader.load(mod_redstone.class, mod_ores.class);
	}

	Block set(int x, int y, int z, Block block) {
		world.func_147465_d(x, y, z, block, 0, 3);
		return block;
	}

	static Block block(Material material) {
		// Block's constructor is protected, so a plain block of a given material is an empty
		// anonymous subclass.
		return new Block(material) {};
	}

	@Test
	public void registersBlocksTileEntityItemAndTabs() {
		assertSame(mod_redstone.christmas_lights_idle, GameRegistry.find("christmas_lights_idle"));
		assertSame(mod_redstone.christmas_lights_active, GameRegistry.find("christmas_lights_active"));
		for (int ID = 0; ID <= 10; ID++)
			assertSame(mod_tabs.tabRedstoneMiners, ((Miner) GameRegistry.find("miner_" + ID)).tab);
		assertSame(TileEntityMiner.class, GameRegistry.find("TileEntityMiner"));
		assertSame(mod_tabs.tabOreTools, ((Item) GameRegistry.find("axe")).tab);
	}

	@Test
	public void christmasLightFollowsPowerAndDropsIdle() {
		Block idle = mod_redstone.christmas_lights_idle, lit = mod_redstone.christmas_lights_active;
		world.setPowered(0, 0, 0, true);
		set(0, 0, 0, idle);
		// Power is on before placement, so placing the idle block must already swap in the lit
		// one.
		assertEquals(15, world.func_147439_a(0, 0, 0).lightValue);
		// Off two ticks, on two, off four: lit until the last.
		for (int tick = 0; tick < 8; tick++) {
			// The block is checked before each power change and tick, so only the eighth tick,
			// after the final power-off, may leave the idle block.
			assertSame(lit, world.func_147439_a(0, 0, 0));
			world.setPowered(0, 0, 0, tick == 2 || tick == 3);
			world.tick();
		}
		assertSame(idle, world.func_147439_a(0, 0, 0));

		assertSame(Item.func_150898_a(idle), lit.func_149650_a(0, null, 0));
		assertSame(Item.func_150898_a(idle), lit.func_149694_d(world, 0, 0, 0));
		assertSame(Item.func_150898_a(idle), ((BlockChristmasLight) lit).func_149644_j(0).item);
	}

	@Test
	public void minerOnServerClearsListedMaterialsInItsBoxAndTellsTheCount() {
		Material[] listed = { field_151574_g, field_151594_q, field_151571_B, field_151588_w,
				field_151573_f, field_151598_x, field_76233_E, field_151576_e };
		for (int i = 0; i < 8; i++)
			set(i - 6, 4, 5, block(listed[i]));
		Block wood = set(1, 0, 1, block(field_151575_d)), outside = set(6, 0, 0, block(field_151576_e));

		Minecraft.func_71410_x().func_135016_M().current = new Language("Italiano (Italia)");
		// The side is static: SERVER only for this activation, then back to CLIENT for the later
		// calls and for other tests.
		FMLCommonHandler.side = Side.SERVER;
		assertTrue(set(0, 0, 0, mod_redstone.miners[1]).func_149727_a(world, 0, 0, 0, player, 0, 0, 0, 0));
		FMLCommonHandler.side = Side.CLIENT;
		for (int x = -6; x < 2; x++)
			assertSame(Blocks.field_150350_a, world.func_147439_a(x, 4, 5));
		assertSame(wood, world.func_147439_a(1, 0, 1));
		assertSame(outside, world.func_147439_a(6, 0, 0));
		assertEquals(8, world.sounds.size());

		// Index 11 lies past the registered 0 to 10. This miner still adds a chat line but stays
		// in place.
		Block unknown = set(0, 0, 0, new Miner(11));
		unknown.func_149727_a(world, 0, 0, 0, player, 0, 0, 0, 0);
		assertSame(unknown, world.func_147439_a(0, 0, 0));

		set(5, 0, 0, mod_redstone.miners[4]).func_149727_a(world, 5, 0, 0, player, 0, 0, 0, 0);
		Minecraft.func_71410_x().func_135016_M().current = new Language("English (US)");
		// English is expected for the server-side call, despite the Italian setting. Italian is
		// expected for the two client-side calls, which report no blocks and one block.
		assertEquals("[8 blocks successfully destroyed!, Nessun blocco distrutto!, 1 blocchi distrutti con successo!]", player.chat.toString());
	}

	@Test
	public void minerOnClientOnlySparklesPastEachOpenFace() {
		world.field_72995_K = true;
		Block miner = set(0, 9, 0, mod_redstone.miners[0]);
		assertFalse(miner.func_149727_a(world, 0, 9, 0, player, 0, 0, 0, 0));
		assertSame(miner, world.func_147439_a(0, 9, 0));
		assertEquals(6, world.particles.size());
		// Index 2 of each particle record is y. The value 8.9375 is 9 − 0.0625, just under the
		// miner's bottom face.
		assertTrue(world.particles.stream().anyMatch(particle -> particle.get(2).equals(8.9375)));

		world.particles.clear();
		// With side -1 and 1 this fills all six neighbours with planks, whose non-air material
		// makes them opaque in the stub, so no face is open.
		for (int side = -1; side < 2; side += 2) {
			set(side, 9, 0, Blocks.field_150344_f);
			set(0, 9 + side, 0, Blocks.field_150344_f);
			set(0, 9, side, Blocks.field_150344_f);
		}
		miner.func_149727_a(world, 0, 9, 0, player, 0, 0, 0, 0);
		assertTrue(world.particles.isEmpty());
	}

	@Test
	public void minerStackKeepsLowMetadataBits() {
		// Metadata 13 (binary 1101) keeps its low three bits, 101, giving damage 5.
		assertEquals(5, ((Miner) mod_redstone.miners[2]).func_149644_j(13).damage);
	}

	@Test
	public void axeDigsFastOnItsBlocksWoodPlantsAndVines() {
		ItemTool axe = (ItemTool) mod_ores.axe;
		ItemStack stack = new ItemStack(axe, 1, 0);
		float efficiency = Item.ToolMaterial.IRON.efficiency;
		// 6 is IRON's efficiency. Blocks built fresh from the three materials are in no tool set,
		// so their 6 cannot come from the stub's set lookup; a stone-material block gets the base
		// 1.
		assertEquals(efficiency, axe.func_150893_a(stack, Blocks.field_150423_aK), 0);
		for (Material material : new Material[] { field_151575_d, field_151585_k, field_151582_l })
			assertEquals(efficiency, axe.func_150893_a(stack, block(material)), 0);
		assertEquals(1, axe.func_150893_a(stack, block(field_151576_e)), 0);
	}
}
