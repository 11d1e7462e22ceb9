// Stand-in's example (no counterpart in the real API): does the game's part for each of the mod's jobs and prints what came of it.
package standin;

import java.util.LinkedHashMap;
import java.util.Map;

import net.mcreator.scrapscrafter.block.AkaanositeBlockBlock;
import net.mcreator.scrapscrafter.block.IrinumOreBlock;
import net.mcreator.scrapscrafter.gui.YoutubeGui;
import net.mcreator.scrapscrafter.item.CruliniumRodItem;
import net.mcreator.scrapscrafter.item.ElectrifiedBarItem;
import net.mcreator.scrapscrafter.item.ElectrifiedSpikeRodItem;
import net.mcreator.scrapscrafter.item.EndisiteArmorItem;
import net.mcreator.scrapscrafter.item.ScrapAdzeItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import org.lwjgl.glfw.GLFW;

public class Example {
	public static void main(String[] args) throws Exception {
		Game.load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("features: " + ForgeRegistries.FEATURES.getKeys());
		System.out.println("container types: " + ForgeRegistries.CONTAINERS.getKeys());
		System.out.println("rule test types: " + Registry.field_218363_D.func_148742_b());
		System.out.println("configured features: " + WorldGenRegistries.field_243653_e.func_148742_b());

		Map<Block, String> names = new LinkedHashMap<>();
		names.put(Blocks.field_150348_b, "stone");
		names.put(Blocks.field_150412_bA, "emerald ore");
		names.put(Blocks.field_150482_ag, "diamond ore");
		names.put(Blocks.field_150450_ax, "redstone ore");
		names.put(Blocks.field_150346_d, "dirt");
		Block stone = Blocks.field_150348_b;
		generate("overworld stone chunk", World.field_234918_g_, new Block[]{stone, stone, stone, stone, stone, Blocks.field_150412_bA, Blocks.field_150482_ag,
				Blocks.field_150450_ax}, "plains", names);
		generate("overworld dirt chunk", World.field_234918_g_, new Block[]{Blocks.field_150346_d}, "plains", names);
		generate("nether stone chunk", World.field_234919_h_, new Block[]{stone}, "nether_wastes", names);
		ServerWorld overworld = new ServerWorld(World.field_234918_g_);
		for (Block block : new Block[]{AkaanositeBlockBlock.block, IrinumOreBlock.block})
			for (ItemStack drop : block.func_220076_a(block.func_176223_P(), new LootContext.Builder(overworld)))
				System.out.println(block.getRegistryName() + " drops " + drop.func_190916_E() + " " + drop.func_77973_b().getRegistryName());

		ZombieEntity zombie = new ZombieEntity(overworld);
		zombie.func_233576_c_(new Vector3d(10.3, 64, -4.7));
		ServerPlayerEntity player = new ServerPlayerEntity(overworld);
		for (Item weapon : new Item[]{ElectrifiedBarItem.item, ElectrifiedSpikeRodItem.item, CruliniumRodItem.item, ScrapAdzeItem.item}) {
			ItemStack stack = new ItemStack(weapon);
			int entities = overworld.entities.size(), explosions = overworld.explosions.size();
			weapon.func_77644_a(stack, zombie, player);
			System.out.println("hit with " + weapon.getRegistryName() + ": cost " + stack.func_77952_i() + ", durability left "
					+ (stack.func_77958_k() - stack.func_77952_i()) + " of " + stack.func_77958_k());
			for (Entity entity : overworld.entities.subList(entities, overworld.entities.size()))
				System.out.println("  world got " + entity.getClass().getSimpleName() + " at " + entity.func_226277_ct_() + ", " + entity.func_226278_cu_() + ", "
						+ entity.func_226281_cx_());
			for (Explosion explosion : overworld.explosions.subList(explosions, overworld.explosions.size()))
				System.out.println("  world got explosion of strength " + explosion.size + " (" + explosion.mode + ") at " + explosion.x + ", " + explosion.y + ", "
						+ explosion.z);
		}
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		Item[] armor = {EndisiteArmorItem.helmet, EndisiteArmorItem.body, EndisiteArmorItem.legs, EndisiteArmorItem.boots};
		for (int i = 0; i < armor.length; i++) {
			ItemStack stack = new ItemStack(armor[i]);
			System.out.println(armor[i].getRegistryName() + ": durability " + stack.func_77958_k() + ", protection " + ((ArmorItem) armor[i]).func_200881_e()
					+ ", texture " + armor[i].getArmorTexture(stack, null, slots[i], null));
		}

		ClientPlayerEntity client = new ClientPlayerEntity(new ClientWorld(World.field_234918_g_));
		ContainerType<?> youtube = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("scraps_crafter:youtube"));
		Game.openContainer(youtube, new BlockPos(3, 70, -2), player, client).func_230430_a_(null, 0, 0, 0);
		System.out.println("screen drew: " + Game.drawn);
		for (Widget button : Minecraft.func_71410_x().field_71462_r.field_230710_m_) {
			int messages = player.messages.size();
			((Button) button).func_230930_b_();
			System.out.println("pressed " + button.func_230458_i_().getString() + ": server player got "
					+ (player.messages.size() == messages ? "no message" : player.messages.get(messages).getString()) + "; screen "
					+ (Minecraft.func_71410_x().field_71462_r == null ? "closed" : "open"));
		}
		Game.openContainer(youtube, new BlockPos(3, 70, -2), player, client).func_231046_a_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		System.out.println("pressed Escape: screen " + (Minecraft.func_71410_x().field_71462_r == null ? "closed" : "open") + ", key repeat "
				+ Minecraft.func_71410_x().field_195559_v.repeatEvents);
	}

	/** Fills a new world's chunk 0, 0 below y 63 with the blocks in turn, decorates it as the biome, and counts the irinum ore by what it replaced. */
	private static void generate(String label, RegistryKey<World> dimension, Block[] fill, String biome, Map<Block, String> names) {
		ServerWorld world = new ServerWorld(dimension);
		Map<BlockPos, Block> before = new LinkedHashMap<>();
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 63; y++)
				for (int z = 0; z < 16; z++) {
					BlockPos pos = new BlockPos(x, y, z);
					Block block = fill[(x + y + z) % fill.length];
					before.put(pos, block);
					world.func_180501_a(pos, block.func_176223_P(), 2);
				}
		Game.decorate(world, new ResourceLocation(biome), 0, 0, 42);
		Map<String, Integer> replaced = new LinkedHashMap<>();
		before.forEach((pos, block) -> {
			if (world.func_180495_p(pos).func_177230_c() == IrinumOreBlock.block)
				replaced.merge(names.get(block), 1, Integer::sum);
		});
		System.out.println(label + ": " + replaced.values().stream().mapToInt(Integer::intValue).sum() + " irinum ore, replacing " + replaced);
	}
}
