/*
 * Registers a four-piece armor set. One IArmorMaterial is built in initElements and shared by four
 * suppliers, each making an ArmorItem for head, chest, legs or feet. Every piece overrides
 * getArmorTexture with the same rule. Each registry name matches one of the four ObjectHolder
 * fields, which stay null until registration.
 */
package net.mcreator.scrapscrafter.item;

import net.mcreator.scrapscrafter.ScrapsCrafterModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ScrapsCrafterModElements.ModElement.Tag
public class EndisiteArmorItem extends ScrapsCrafterModElements.ModElement {
	@ObjectHolder("scraps_crafter:endisite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("scraps_crafter:endisite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("scraps_crafter:endisite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("scraps_crafter:endisite_armor_boots")
	public static final Item boots = null;

	public EndisiteArmorItem(ScrapsCrafterModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call, and all four lambdas capture this
		// same instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and multiplies by 15. Index 0
				// gives 13 * 15 = 195, and index 3 gives 11 * 15 = 165. Any index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above, but returns table values with no multiplier;
				// for example, index 2 gives 10.
				return new int[]{6, 8, 10, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 35;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Only EndisiteItem.item forms this ingredient, read each time the method runs.
				return Ingredient.func_193369_a(new ItemStack(EndisiteItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "endisite_armor";
			}

			public float func_200901_e() {
				return 4.5f;
			}

			public float func_230304_f_() {
				return 5f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Leggings use layer 2 and every other slot uses layer 1. The slot
						// argument is tested, not the piece's own fixed slot, so the result
						// follows what the caller passes.
						return "scraps_crafter:textures/models/armor/endisite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("endisite_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "scraps_crafter:textures/models/armor/endisite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("endisite_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "scraps_crafter:textures/models/armor/endisite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("endisite_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "scraps_crafter:textures/models/armor/endisite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("endisite_armor_boots"));
	}
}
