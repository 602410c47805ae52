// Stand-in for the Minecraft class of this name, not the game: vines on a tree's trunk.
package net.minecraft.world.gen.treedecorator;

import com.mojang.serialization.Codec;

public class TrunkVineTreeDecorator extends TreeDecorator {
	public static final TrunkVineTreeDecorator field_236879_b_ = new TrunkVineTreeDecorator();
	private static final TreeDecoratorType<TrunkVineTreeDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(() -> field_236879_b_));

	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		return TYPE;
	}
}
