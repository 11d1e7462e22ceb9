/*
 * Adds an ore block and places it during world generation. The constructor hooks this element to
 * Forge's game event bus and hooks a FeatureRegisterHandler to the mod event bus. On feature
 * registration, that handler fills the three static fields with a rule test type, an OreFeature
 * that places ore in only one dimension, and a configured feature built from them. Each
 * BiomeLoadingEvent then adds a supplier of that configured feature to the underground-ore stage.
 * The block holder and that registration step must both be done before biomes load, because the
 * fields they read start out null.
 */
package net.mcreator.scrapscrafter.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.scrapscrafter.ScrapsCrafterModElements;
import net.mcreator.scrapscrafter.item.IrinumIngotItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@ScrapsCrafterModElements.ModElement.Tag
public class IrinumOreBlock extends ScrapsCrafterModElements.ModElement {
	@ObjectHolder("scraps_crafter:irinum_ore")
	public static final Block block = null;

	public IrinumOreBlock(ScrapsCrafterModElements instance) {
		super(instance, 59);
		MinecraftForge.EVENT_BUS.register(this);
		// The handler is a separate object because its registry event arrives on the mod bus,
		// while addFeatureToBiomes listens on the game bus registered just above.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 5f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("irinum_ore");
		}

		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty inherited drop list is replaced by one IrinumIngotItem.item stack rather
			// than by the ore block itself, so the result is never empty.
			return Collections.singletonList(new ItemStack(IrinumIngotItem.item, 1));
		}
	}

	/**
	 * All three stay null until registerFeature runs.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;

	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final com.mojang.serialization.Codec<CustomRuleTest> codec = com.mojang.serialization.Codec
				.unit(() -> CustomRuleTest.INSTANCE);

		public boolean func_215181_a(BlockState blockAt, Random random) {
			// The test passes when the block at the tested spot is one of the four listed Blocks,
			// and any other block fails it.
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == Blocks.field_150348_b)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150412_bA)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150482_ag)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150450_ax)
				blockCriteria = true;
			return blockCriteria;
		}

		protected IRuleTestType<?> func_215180_a() {
			// This is null until registerFeature has stored the codec supplier under
			// scraps_crafter:irinum_ore_match.
			return CUSTOM_MATCH;
		}
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("scraps_crafter:irinum_ore_match"),
					() -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Nothing is placed when the dimension key is not the very object
					// World.field_234918_g_; in that dimension, placement is left to OreFeature.
					RegistryKey<World> dimension = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimension == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// The block holder must already be filled, because func_176223_P is called on it here;
			// the target is CustomRuleTest.INSTANCE, so only blocks passing that test are
			// replaced.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 7))
					.func_242733_d(63).func_242728_a().func_242731_b(11);
			event.getRegistry().register(feature.setRegistryName("irinum_ore"));
			// The configured feature goes into WorldGenRegistries.field_243653_e under
			// scraps_crafter:irinum_ore, the same path the feature itself is registered with.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("scraps_crafter:irinum_ore"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The supplier reads configuredFeature only when generation asks for it, not here, and it
		// is added to every biome that loads, since no biome is filtered out.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
