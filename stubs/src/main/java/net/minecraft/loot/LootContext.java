// Stand-in for the Minecraft class of this name, not the game: what a loot table is rolled with.
package net.minecraft.loot;

public class LootContext {
	/** Gathers what a roll needs; the stand-in rolls no loot tables, so it holds nothing. */
	public static class Builder {
	}
}
