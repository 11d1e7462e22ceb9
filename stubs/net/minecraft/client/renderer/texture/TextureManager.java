// Stand-in for Minecraft 1.16.5's TextureManager: binds a texture that the resources hold, and fails for one they lack.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/** Stand-in only: the texture that draws use now. */
	public ResourceLocation bound;

	/**
	 * Throws on a missing texture; the game binds a placeholder.
	 */
	public void func_110577_a(ResourceLocation texture) {
		if (TextureManager.class.getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) == null)
			throw new IllegalStateException("no texture " + texture + " in the resources");
		bound = texture;
	}
}
