// Stand-in for Minecraft 1.16.5's Blocks: the vanilla blocks that this mod, its example and tests name.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Every block here is built from the same Material and default properties, unlike the game's
	 * blocks, whose properties differ.
	 */
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150348_b = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150346_d = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150412_bA = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150482_ag = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150450_ax = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
}
