/*
 * Registers a hoe named "endisite_hoe". initElements adds a supplier to the shared elements.items
 * list, so the HoeItem is only built when that supplier is invoked. Its anonymous IItemTier
 * returns fixed constants, and once the item is registered Forge writes it into the @ObjectHolder
 * field.
 */
package net.mcreator.scrapscrafter.item;

import net.mcreator.scrapscrafter.ScrapsCrafterModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ScrapsCrafterModElements.ModElement.Tag
public class EndisiteHoeItem extends ScrapsCrafterModElements.ModElement {
	/**
	 * The path after the colon must equal the setRegistryName value below, or Forge finds nothing
	 * under this name and the field is not filled.
	 */
	@ObjectHolder("scraps_crafter:endisite_hoe")
	public static final Item item = null;
	public EndisiteHoeItem(ScrapsCrafterModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3887;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 45;
			}

			public Ingredient func_200924_f() {
				// This reads EndisiteItem.item on every call, so that item must be registered by
				// the time it runs.
				return Ingredient.func_193369_a(new ItemStack(EndisiteItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("endisite_hoe"));
	}
}
