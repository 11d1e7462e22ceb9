/*
 * Registers a pickaxe named "endisite_pickaxe" by adding a lazy supplier to elements.items, so the
 * PickaxeItem is created only when that supplier runs. Its tier is an anonymous IItemTier of
 * constants. It shares 3887 and 45 with the other Endisite tools but returns 13.5 and 2 here.
 */
package net.mcreator.scrapscrafter.item;

import net.mcreator.scrapscrafter.ScrapsCrafterModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ScrapsCrafterModElements.ModElement.Tag
public class EndisitePickaxeItem extends ScrapsCrafterModElements.ModElement {
	@ObjectHolder("scraps_crafter:endisite_pickaxe")
	public static final Item item = null;
	public EndisitePickaxeItem(ScrapsCrafterModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor call make an anonymous PickaxeItem subclass that
		// overrides nothing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3887;
			}

			public float func_200928_b() {
				return 13.5f;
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
				return Ingredient.func_193369_a(new ItemStack(EndisiteItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("endisite_pickaxe"));
	}
}
