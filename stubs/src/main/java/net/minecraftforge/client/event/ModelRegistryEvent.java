// Stand-in for the Forge class of this name, not the game: posted on the mod bus when models are registered.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
