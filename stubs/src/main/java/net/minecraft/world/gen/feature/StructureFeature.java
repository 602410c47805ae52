// Stand-in for the Minecraft class of this name, not the game: a structure with its configuration; the game's as plain distinct objects.
package net.minecraft.world.gen.feature;

public class StructureFeature<FC extends IFeatureConfig, F> {
}
