// Stand-in for the Forge interface of this name, not the game: subscribes handlers and posts events to them.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** An object subscribes its instance handlers; a class its static ones. */
	void register(Object target);

	boolean post(Event event);
}
