// Stand-in for Minecraft 1.16.5's Ingredient: what this mod calls.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/**
	 * Throws on null; the game's Ingredient returns false.
	 */
	public boolean test(ItemStack stack) {
		for (ItemStack accepted : stacks)
			if (accepted.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
