// Stand-in for Minecraft 1.16.5's FontRenderer: records what it draws in standin.Game.drawn.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import standin.Game;

public class FontRenderer {
	/**
	 * Ignores color and truncates x and y.
	 */
	public void func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		Game.drawn.add("text \"" + text + "\" at " + (int) x + "," + (int) y);
	}
}
