// Stand-in for the Minecraft enum of this name, not the game: the animation of using an item.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW
}
