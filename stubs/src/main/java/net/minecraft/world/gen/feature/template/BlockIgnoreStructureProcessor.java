// Stand-in for the Minecraft class of this name, not the game: leaves certain blocks of a template out; the game's processors as plain distinct objects.
package net.minecraft.world.gen.feature.template;

public class BlockIgnoreStructureProcessor extends StructureProcessor {
	/** Leaves out structure blocks, which the templates here do not hold. */
	public static final BlockIgnoreStructureProcessor field_215206_c = new BlockIgnoreStructureProcessor();
}
