/*
 * Checks the storage blocks and irinum ore after a full load. Each one must have a block item in
 * one shared creative tab and must drop exactly one item: the ore an irinum ingot, the others
 * themselves. It also fills and decorates one chunk in the overworld and once in the nether. This
 * shows which filler blocks the ore may replace and that it appears only in the overworld.
 */
package net.mcreator.scrapscrafter.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.scrapscrafter.item.IrinumIngotItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class StorageBlocksAndIrinumOreTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	@Test
	void storageBlocksDropThemselvesAndTheOreDropsAnIngot() {
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		for (Block block : new Block[]{AkaanositeBlockBlock.block, CruliniumBlockBlock.block, EbuveniumBlockBlock.block, EndisiteBlockBlock.block,
				IngonsiteBlockBlock.block, IrinumBlockBlock.block, PlatifisiteBlockBlock.block, IrinumOreBlock.block}) {
			Item blockItem = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			// Block items must sit in this tab, a different field from the one the plain items
			// pass to their properties.
			assertSame(ItemGroup.field_78030_b, blockItem.func_77640_w());
			// Only a world is put in the loot context, so these drops must not depend on a tool or
			// a player.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world));
			assertEquals(1, drops.size());
			assertEquals(1, drops.get(0).func_190916_E());
			// The ore is the only block whose drop is not its own item.
			assertSame(block == IrinumOreBlock.block ? IrinumIngotItem.item : blockItem, drops.get(0).func_77973_b());
		}
	}

	@Test
	void oreGeneratesOnlyInOverworldStoneAndTheThreeOres() {
		// Indexes 0 to 3 are blocks the ore may replace, and index 4 is a block it must never
		// replace.
		Block[] fill = {Blocks.field_150348_b, Blocks.field_150412_bA, Blocks.field_150482_ag, Blocks.field_150450_ax, Blocks.field_150346_d};
		Map<Block, Integer> replaced = generate(World.field_234918_g_, "plains", fill);
		// Each of the first four must be replaced at least once in the plains chunk. The exact
		// counts are not fixed.
		for (int i = 0; i < 4; i++)
			assertTrue(replaced.getOrDefault(fill[i], 0) > 0, "ore replaces block " + i);
		assertEquals(0, replaced.getOrDefault(Blocks.field_150346_d, 0));
		// An empty map means not a single ore block appeared in the nether chunk.
		assertEquals(new HashMap<>(), generate(World.field_234919_h_, "nether_wastes", fill));
	}

	/** Decorates chunk 0, 0 of a new world filled below y 63 with the blocks in turn; counts the ore by the block it replaced. */
	private static Map<Block, Integer> generate(RegistryKey<World> dimension, String biome, Block[] fill) {
		ServerWorld world = new ServerWorld(dimension);
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 63; y++)
				for (int z = 0; z < 16; z++)
					world.func_180501_a(new BlockPos(x, y, z), fill[(x + y + z) % fill.length].func_176223_P(), 2);
		Game.decorate(world, new ResourceLocation(biome), 0, 0, 7);
		Map<Block, Integer> replaced = new HashMap<>();
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 63; y++)
				for (int z = 0; z < 16; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == IrinumOreBlock.block)
						replaced.merge(fill[(x + y + z) % fill.length], 1, Integer::sum);
		return replaced;
	}
}
