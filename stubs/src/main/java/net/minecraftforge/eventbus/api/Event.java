// Stand-in for the Forge class of this name, not the game: the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
