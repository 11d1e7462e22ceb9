// Stand-in for Forge 36's Dist: what this mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Forge's enum also has DEDICATED_SERVER.
	 */
	CLIENT
}
