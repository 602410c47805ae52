// Stand-in for the Minecraft enum of this name, not the game: how rare an item is.
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
