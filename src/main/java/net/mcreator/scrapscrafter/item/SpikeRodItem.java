/*
 * Registers "spike_rod" as a SwordItem through a supplier added to elements.items, and Forge
 * injects the built item into the @ObjectHolder field. Its tier is a set of constants plus an
 * ingredient that matches any of three stacks. Two of those stacks come from IronBarItem and
 * SpikeItem, so this element depends on their items existing.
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
public class SpikeRodItem extends ScrapsCrafterModElements.ModElement {
	@ObjectHolder("scraps_crafter:spike_rod")
	public static final Item item = null;
	public SpikeRodItem(ScrapsCrafterModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Every tier method except the last returns a constant, and the anonymous subclass after
		// the constructor call adds no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2997;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// Any of the three stacks matches. IronBarItem.item and SpikeItem.item are read
				// when this runs, so both must already be registered.
				return Ingredient.func_193369_a(new ItemStack(IronBarItem.item), new ItemStack(Items.field_151042_j), new ItemStack(SpikeItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("spike_rod"));
	}
}
