// Stand-in for Forge 36's eventbus Event.
package net.minecraftforge.eventbus.api;

public class Event {
}
