// Stand-in for Minecraft 1.16.5's AbstractGui: blit records what it draws in standin.Game.drawn.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import standin.Game;

public abstract class AbstractGui {
	/**
	 * Ignores u, v and the texture size, which the game draws from.
	 */
	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Game.drawn.add("blit " + Minecraft.func_71410_x().func_110434_K().bound + " at " + x + "," + y + " size " + width + "x" + height);
	}
}
