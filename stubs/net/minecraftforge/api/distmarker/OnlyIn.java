// Stand-in for Forge 36's OnlyIn: what this mod calls. The stand-in plays client and server in one process, so it strips nothing.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
