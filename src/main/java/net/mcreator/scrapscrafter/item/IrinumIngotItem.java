/*
 * Adds the irinum ingot, a plain item with only a creative tab set. Its supplier is queued in
 * initElements and called at item registration, and afterwards the holder field points at
 * scraps_crafter:irinum_ingot.
 */
package net.mcreator.scrapscrafter.item;

import net.mcreator.scrapscrafter.ScrapsCrafterModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ScrapsCrafterModElements.ModElement.Tag
public class IrinumIngotItem extends ScrapsCrafterModElements.ModElement {
	@ObjectHolder("scraps_crafter:irinum_ingot")
	public static final Item item = null;

	public IrinumIngotItem(ScrapsCrafterModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("irinum_ingot"));
	}
}
