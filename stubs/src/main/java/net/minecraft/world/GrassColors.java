// Stand-in for the Minecraft class of this name, not the game: the colour of grass for a climate.
package net.minecraft.world;

public class GrassColors {
	/** The stand-in has no colour map, so every climate gets the one plain grass green. */
	public static int func_77480_a(double temperature, double humidity) {
		return 0x91BD59;
	}
}
