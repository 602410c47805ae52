// Stand-in for the Minecraft class of this name, not the game: a block of a huge mushroom, its faces shown or not.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;

public class HugeMushroomBlock extends Block {
	public static final BooleanProperty field_196465_z = BooleanProperty.func_177716_a("up");
	public static final BooleanProperty field_196460_A = BooleanProperty.func_177716_a("down");

	public HugeMushroomBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** The two faces the mod sets; each is shown at first. */
	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_196465_z, field_196460_A);
	}
}
