/*
 * Registers endisite_axe, an AxeItem built in a supplier from an inline tier of fixed literals.
 * Forge fills the static item field once the item is registered under that name.
 */
package net.mcreator.scrapscrafter.item;

import net.mcreator.scrapscrafter.ScrapsCrafterModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ScrapsCrafterModElements.ModElement.Tag
public class EndisiteAxeItem extends ScrapsCrafterModElements.ModElement {
	/**
	 * Null until the item registered as endisite_axe exists, so reading it earlier yields null.
	 */
	@ObjectHolder("scraps_crafter:endisite_axe")
	public static final Item item = null;

	public EndisiteAxeItem(ScrapsCrafterModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// The axe is built from an inline tier with 1f and -3f. Its repair list holds only
		// EndisiteItem.item, which is read when the supplier runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3887;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 45;
			}

			public Ingredient func_200924_f() {
				// A new single-stack ingredient is built on each call.
				return Ingredient.func_193369_a(new ItemStack(EndisiteItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("endisite_axe"));
	}
}
