/*
 * Registers a sword named "endisite_sword" by adding a lazy supplier to elements.items, and Forge
 * later places the built item in the @ObjectHolder field. Unlike the other Endisite tiers, this
 * one returns 13 from func_200929_c instead of 0. Its Properties use ItemGroup.field_78037_j
 * rather than field_78040_i.
 */
package net.mcreator.scrapscrafter.item;

import net.mcreator.scrapscrafter.ScrapsCrafterModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ScrapsCrafterModElements.ModElement.Tag
public class EndisiteSwordItem extends ScrapsCrafterModElements.ModElement {
	@ObjectHolder("scraps_crafter:endisite_sword")
	public static final Item item = null;
	public EndisiteSwordItem(ScrapsCrafterModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3887;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 45;
			}

			public Ingredient func_200924_f() {
				// As with the other Endisite tiers, this depends on EndisiteItem.item being
				// registered before the call.
				return Ingredient.func_193369_a(new ItemStack(EndisiteItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("endisite_sword"));
	}
}
