// Stand-in for the Minecraft class of this name, not the game: a step that may change a template's blocks as they are placed.
package net.minecraft.world.gen.feature.template;

public abstract class StructureProcessor {
}
