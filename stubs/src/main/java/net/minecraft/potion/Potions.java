// Stand-in for the Minecraft class of this name, not the game: vanilla potion types, as plain distinct objects.
package net.minecraft.potion;

public class Potions {
	public static final Potion field_185233_e = new Potion();
	public static final Potion field_185229_a = new Potion();
}
