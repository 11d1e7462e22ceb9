// Stand-in for Mojang's blaze3d RenderSystem (Minecraft 1.16.5): what this mod calls. These set GL state, which the stand-in does not have.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
