/*
 * Registers a shovel named "endisite_shovel" through a supplier added to elements.items, so the
 * ShovelItem is only built when that supplier is invoked. The tier constants match the pickaxe's
 * except func_200928_b, which returns 13 rather than 13.5. Forge then writes the registered item
 * into the @ObjectHolder field.
 */
package net.mcreator.scrapscrafter.item;

import net.mcreator.scrapscrafter.ScrapsCrafterModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ScrapsCrafterModElements.ModElement.Tag
public class EndisiteShovelItem extends ScrapsCrafterModElements.ModElement {
	@ObjectHolder("scraps_crafter:endisite_shovel")
	public static final Item item = null;
	public EndisiteShovelItem(ScrapsCrafterModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3887;
			}

			public float func_200928_b() {
				return 13f;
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
				// EndisiteItem.item is read each time this runs, so that item must be registered
				// first.
				return Ingredient.func_193369_a(new ItemStack(EndisiteItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("endisite_shovel"));
	}
}
