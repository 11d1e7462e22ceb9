// Stand-in for Minecraft 1.16.5's Items: the vanilla items that this mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151042_j = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l));
}
