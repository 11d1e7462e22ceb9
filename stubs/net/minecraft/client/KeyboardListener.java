// Stand-in for Minecraft 1.16.5's KeyboardListener: what this mod calls.
package net.minecraft.client;

public class KeyboardListener {
	/** Stand-in only: whether a held key repeats its press. */
	public boolean repeatEvents;

	public void func_197967_a(boolean repeatEvents) {
		this.repeatEvents = repeatEvents;
	}
}
