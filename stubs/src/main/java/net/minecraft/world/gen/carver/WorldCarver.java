// Stand-in for the Minecraft class of this name, not the game: what cuts caves and canyons, and the blocks it may cut through; the game's carvers as plain distinct objects.
package net.minecraft.world.gen.carver;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.world.gen.feature.ProbabilityConfig;

public class WorldCarver<C> {
	public static final WorldCarver<ProbabilityConfig> field_222709_a = new WorldCarver<>();
	public static final WorldCarver<ProbabilityConfig> field_222711_c = new WorldCarver<>();

	/** The blocks it cuts through: of the stand-in's vanilla blocks, stone, dirt and grass. */
	protected Set<Block> field_222718_j = ImmutableSet.of(Blocks.field_150348_b, Blocks.field_150346_d, Blocks.field_196658_i);
}
