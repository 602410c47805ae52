// Stand-in for the Minecraft interface of this name, not the game: the region world generation places into.
package net.minecraft.world;

public interface ISeedReader {
	/** The world the region belongs to. */
	World func_201672_e();
}
