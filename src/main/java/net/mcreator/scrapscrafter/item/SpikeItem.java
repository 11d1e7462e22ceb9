/*
 * Adds the spike, a plain item with only a creative tab set. initElements queues its supplier for
 * item registration. Forge then fills the holder field with the entry named scraps_crafter:spike.
 */
package net.mcreator.scrapscrafter.item;

import net.mcreator.scrapscrafter.ScrapsCrafterModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ScrapsCrafterModElements.ModElement.Tag
public class SpikeItem extends ScrapsCrafterModElements.ModElement {
	@ObjectHolder("scraps_crafter:spike")
	public static final Item item = null;

	public SpikeItem(ScrapsCrafterModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("spike"));
	}
}
