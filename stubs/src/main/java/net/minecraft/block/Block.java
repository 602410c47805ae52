// Stand-in for the Minecraft class of this name, not the game: a block type.
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class Block extends AbstractBlock implements IItemProvider {
	public Block(AbstractBlock.Properties properties) {
		super(properties);
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		func_206840_a(builder);
		this.field_176227_L = builder.func_235882_a_(BlockState::new);
		this.defaultState = field_176227_L.func_177621_b();
	}

	/** The item that places this block, or AIR where there is none. */
	@Override
	public Item func_199767_j() {
		return Item.field_179220_a.getOrDefault(this, Item.AIR);
	}

	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;

	/** Adds the block's state properties; a plain block has none. */
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	protected final void func_180632_j(BlockState state) {
		this.defaultState = state;
	}

	/** The state the block is placed in. */
	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	/** Adds the tooltip lines of the block's item; a plain block has none. */
	public void func_190948_a(ItemStack stack, IBlockReader worldIn, List<ITextComponent> tooltip, ITooltipFlag flag) {
	}

	/** Client-side effects now and then; a plain block has none. */
	public void func_180655_c(BlockState state, World worldIn, BlockPos pos, Random rand) {
	}

	/** How readily the block catches fire; a plain block does not burn. */
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	/** Whether fences and walls keep from joining this block. */
	public static boolean func_220073_a(Block block) {
		return block instanceof LeavesBlock;
	}
}
