// Stand-in for the Minecraft class of this name, not the game: the stages of world generation.
package net.minecraft.world.gen;

public class GenerationStage {
	/** The decoration steps, in the order they run. */
	public enum Decoration {
		SURFACE_STRUCTURES, UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
