/*
 * Registers one pickaxe item, clank_rod. initElements adds a supplier that builds a PickaxeItem
 * from an inline tier, and once the item is registered Forge fills the static item field through
 * its ObjectHolder id.
 */
package net.mcreator.scrapscrafter.item;

import net.mcreator.scrapscrafter.ScrapsCrafterModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ScrapsCrafterModElements.ModElement.Tag
public class ClankRodItem extends ScrapsCrafterModElements.ModElement {
	/**
	 * Stays null until registration fills it, so code reading it earlier sees null.
	 */
	@ObjectHolder("scraps_crafter:clank_rod")
	public static final Item item = null;

	public ClankRodItem(ScrapsCrafterModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item. The tier's repair stacks read
		// BendedIronScrapItem.item and IronBarItem.item when it runs, so those holders must be
		// filled by then.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2898;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 0;
			}

			// Three stacks of count 1 form the repair ingredient, and a fresh Ingredient is built
			// on every call.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BendedIronScrapItem.item, 1),
						new ItemStack(IronBarItem.item, 1), new ItemStack(Items.field_151042_j, 1));
			}
		}, 1, -2.9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("clank_rod"));
	}
}
