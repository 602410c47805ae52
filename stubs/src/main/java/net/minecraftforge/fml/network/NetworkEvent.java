// Stand-in for the Forge class of this name, not the game: the context a network message arrives in.
package net.minecraftforge.fml.network;

public class NetworkEvent {
	public static class Context {
	}
}
