// Stand-in for the Minecraft enum of this name, not the game: a flip across one horizontal axis.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
