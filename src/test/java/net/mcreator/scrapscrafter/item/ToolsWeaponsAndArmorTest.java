/*
 * Checks the mod's tools, weapons and armor after a full load. Every item in one test shares the
 * world and player fields. It compares each tiered item's durability and exact set of repair
 * items, and the adze's modifiers, harvest limit and wear. It also checks the crulinium rod's
 * explosion and the electrified weapons' lightning on server versus client worlds, and the
 * endisite armor's stats and textures. The numbers are exact, so a change to a tier or armor
 * material must be mirrored here.
 */
package net.mcreator.scrapscrafter.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.mcreator.scrapscrafter.block.IrinumOreBlock;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class ToolsWeaponsAndArmorTest {
	/**
	 * JUnit makes a new instance for each test method by default, so every test gets its own world
	 * and player.
	 */
	private final ServerWorld world = new ServerWorld(World.field_234918_g_);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	@Test
	void tieredItemsTakeDurabilityFromTheirTierAndRepairWithExactlyItsIngredient() {
		Item iron = Items.field_151042_j;
		// Each row holds the item, its expected max damage, then every item that must repair it
		// and nothing else.
		Object[][] cases = {{EndisitePickaxeItem.item, 3887, EndisiteItem.item}, {EndisiteAxeItem.item, 3887, EndisiteItem.item},
				{EndisiteShovelItem.item, 3887, EndisiteItem.item}, {EndisiteHoeItem.item, 3887, EndisiteItem.item},
				{EndisiteSwordItem.item, 3887, EndisiteItem.item}, {ClankRodItem.item, 2898, BendedIronScrapItem.item, IronBarItem.item, iron},
				{IronBarItem.item, 2789, iron}, {SpikeRodItem.item, 2997, IronBarItem.item, iron, SpikeItem.item},
				{ElectrifiedBarItem.item, 2789, AkaanositeIngotItem.item, iron},
				{ElectrifiedSpikeRodItem.item, 2997, IronBarItem.item, SpikeItem.item, iron, AkaanositeIngotItem.item}};
		for (Object[] tiered : cases) {
			Item item = (Item) tiered[0];
			assertEquals(tiered[1], new ItemStack(item).func_77958_k(), item.getRegistryName().toString());
			Set<Item> repairs = new HashSet<>();
			// Every registered item is tried as repair material. The sets must be equal, so one
			// extra repair item fails as surely as a missing one.
			for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
				if (item.func_82789_a(new ItemStack(item), new ItemStack(ForgeRegistries.ITEMS.getValue(name))))
					repairs.add(ForgeRegistries.ITEMS.getValue(name));
			// Vanilla iron is also tested directly, so it is counted whether or not the registry
			// lists it. The set ignores the duplicate.
			if (item.func_82789_a(new ItemStack(item), new ItemStack(iron)))
				repairs.add(iron);
			// subList(2, length) drops the item and its durability, leaving the expected repair
			// set. For example, IronBarItem expects just {iron}.
			assertEquals(new HashSet<>(Arrays.asList(tiered).subList(2, tiered.length)), repairs, item.getRegistryName().toString());
		}
	}

	@Test
	void scrapAdzeAddsMainHandModifiersHarvestsUpToLevelThreeAndWearsOut() {
		Item adze = ScrapAdzeItem.item;
		// Each main-hand attribute is expected to hold exactly one modifier, with amounts 3.5 and
		// -3. The off hand must get none.
		assertEquals(3.5, adze.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_).iterator().next().func_111164_d());
		assertEquals(-3, adze.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233825_h_).iterator().next().func_111164_d());
		assertTrue(adze.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		// A boundary check: a level-3 block is harvestable and a level-4 block is not.
		assertTrue(adze.func_150897_b(blockOfLevel(3).func_176223_P()));
		assertFalse(adze.func_150897_b(blockOfLevel(4).func_176223_P()));
		// The destroy speed on the irinum ore must be exactly 6.
		assertEquals(6f, adze.func_150893_a(new ItemStack(adze), IrinumOreBlock.block.func_176223_P()));
		ItemStack stack = new ItemStack(adze);
		// Breaking one block and hitting one mob together leave the stack at damage 2.
		adze.func_179218_a(stack, world, IrinumOreBlock.block.func_176223_P(), new BlockPos(0, 0, 0), player);
		adze.func_77644_a(stack, new ZombieEntity(world), player);
		assertEquals(2, stack.func_77952_i());
		// Hits continue from count 2 to 3120, 3119 more in all. By then the stack must be empty,
		// and the player must have been told the main-hand item broke.
		for (int hits = 2; hits < 3121; hits++)
			adze.func_77644_a(stack, new ZombieEntity(world), player);
		assertTrue(stack.func_190926_b());
		assertSame(EquipmentSlotType.MAINHAND, player.brokenSlot);
	}

	@Test
	void cruliniumRodHitCostsTwoAndExplodesOnlyOnAServerWorld() {
		Item rod = CruliniumRodItem.item;
		assertTrue(rod.func_77636_d(new ItemStack(rod)));
		assertEquals(3, rod.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_).iterator().next().func_111164_d());
		assertEquals(-4, rod.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233825_h_).iterator().next().func_111164_d());
		ItemStack stack = new ItemStack(rod);
		// The hit costs 2. It records one explosion at the mob's exact position, not a block
		// centre, with strength 2 and Mode.NONE.
		rod.func_77644_a(stack, mobAt(world, 1.5, 70, -2.25), player);
		assertEquals(2, stack.func_77952_i());
		Explosion explosion = world.explosions.get(0);
		assertEquals(Arrays.asList(1.5, 70.0, -2.25, 2.0, Explosion.Mode.NONE), Arrays.asList(explosion.x, explosion.y, explosion.z, (double) explosion.size,
				explosion.mode));
		ClientWorld client = new ClientWorld(World.field_234918_g_);
		// On a client world the hit still costs 2, bringing damage to 4, but no explosion is made.
		rod.func_77644_a(stack, mobAt(client, 1.5, 70, -2.25), player);
		assertEquals(4, stack.func_77952_i());
		assertTrue(client.explosions.isEmpty());
	}

	@Test
	void electrifiedWeaponsStrikeLightningAtTheMobsBlockCentreOnAServerWorld() {
		for (Item weapon : new Item[]{ElectrifiedBarItem.item, ElectrifiedSpikeRodItem.item}) {
			assertTrue(weapon.func_77636_d(new ItemStack(weapon)));
			ServerWorld server = new ServerWorld(World.field_234918_g_);
			ItemStack stack = new ItemStack(weapon);
			// The bolt snaps to the bottom centre of the mob's block: 10.3, 64.9, -4.7 becomes
			// 10.5, 64.0, -4.5. It is expected not to be effect-only.
			weapon.func_77644_a(stack, mobAt(server, 10.3, 64.9, -4.7), player);
			// An electrified hit costs 1, unlike the crulinium rod's 2.
			assertEquals(1, stack.func_77952_i());
			LightningBoltEntity bolt = (LightningBoltEntity) server.entities.get(0);
			assertEquals(Arrays.asList(10.5, 64.0, -4.5, false), Arrays.asList(bolt.func_226277_ct_(), bolt.func_226278_cu_(), bolt.func_226281_cx_(), bolt.effectOnly));
			ClientWorld client = new ClientWorld(World.field_234918_g_);
			weapon.func_77644_a(stack, mobAt(client, 10.3, 64.9, -4.7), player);
			// A client-world hit adds no entity, though the stack is still passed in.
			assertTrue(client.entities.isEmpty());
		}
	}

	@Test
	void endisiteArmorSharesOneMaterialAndItsTexturesShip() {
		Item[] pieces = {EndisiteArmorItem.helmet, EndisiteArmorItem.body, EndisiteArmorItem.legs, EndisiteArmorItem.boots};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		// Parallel arrays indexed by piece: durability, protection and texture layer. The leggings
		// use layer 2 and the other pieces layer 1.
		int[] durability = {165, 240, 225, 195}, protection = {7, 10, 8, 6}, layer = {1, 1, 2, 1};
		for (int i = 0; i < pieces.length; i++) {
			ItemStack stack = new ItemStack(pieces[i]);
			assertEquals(durability[i], stack.func_77958_k());
			assertEquals(protection[i], ((ArmorItem) pieces[i]).func_200881_e());
			// Endisite must repair every piece, and iron must not.
			assertTrue(pieces[i].func_82789_a(stack, new ItemStack(EndisiteItem.item)));
			assertFalse(pieces[i].func_82789_a(stack, new ItemStack(Items.field_151042_j)));
			String texture = pieces[i].getArmorTexture(stack, null, slots[i], null);
			assertEquals("scraps_crafter:textures/models/armor/endisite_layer_" + layer[i] + ".png", texture);
			// Strips the namespace to find the file. For example,
			// scraps_crafter:textures/models/armor/endisite_layer_2.png is looked up as
			// /assets/scraps_crafter/textures/models/armor/endisite_layer_2.png on the test
			// classpath.
			assertNotNull(getClass().getResource("/assets/scraps_crafter/" + texture.substring("scraps_crafter:".length())));
		}
	}

	private static Block blockOfLevel(int harvestLevel) {
		// A bare block with only a harvest level set, for the adze's level check.
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(harvestLevel));
	}

	private static ZombieEntity mobAt(World world, double x, double y, double z) {
		ZombieEntity zombie = new ZombieEntity(world);
		// Places the mob at the exact coordinates, which the explosion and lightning checks read
		// back.
		zombie.func_233576_c_(new Vector3d(x, y, z));
		return zombie;
	}
}
