// Stand-in for Minecraft 1.16.5's Explosion: kept as where it was made and how strong, not simulated.
package net.minecraft.world;

public class Explosion {
	public final double x, y, z;
	public final float size;
	public final Mode mode;

	public Explosion(double x, double y, double z, float size, Mode mode) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.mode = mode;
	}

	public enum Mode {
		/**
		 * Only NONE exists here; the game's enum also has BREAK and DESTROY.
		 */
		NONE
	}
}
