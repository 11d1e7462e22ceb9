/*
 * Registers an item named "iron_bar", built as a SwordItem through a supplier added to
 * elements.items and injected back into the @ObjectHolder field by Forge. Its tier returns 0 from
 * func_200928_b and from func_200927_e. Its ingredient is taken from Items rather than from
 * another mod element, so it does not depend on another item of this mod being registered.
 */
package net.mcreator.scrapscrafter.item;

import net.mcreator.scrapscrafter.ScrapsCrafterModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ScrapsCrafterModElements.ModElement.Tag
public class IronBarItem extends ScrapsCrafterModElements.ModElement {
	/**
	 * SpikeRodItem reads this field, so the name here must keep matching
	 * setRegistryName("iron_bar").
	 */
	@ObjectHolder("scraps_crafter:iron_bar")
	public static final Item item = null;
	public IronBarItem(ScrapsCrafterModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2789;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("iron_bar"));
	}
}
