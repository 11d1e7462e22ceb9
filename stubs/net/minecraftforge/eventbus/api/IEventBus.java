// Stand-in for Forge 36's eventbus IEventBus: what this mod and the stand-in's loader call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void post(Event event);
}
