// Stand-in for the Minecraft class of this name, not the game: a plant that stays only on ground it accepts.
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.PlantType;

public class BushBlock extends Block {
	protected BushBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** Whether the plant may stand on this ground: grass, dirt or podzol. */
	protected boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
		Block ground = state.func_177230_c();
		return ground == Blocks.field_196658_i || ground == Blocks.field_150346_d || ground == Blocks.field_196661_l;
	}

	@Override
	public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
		BlockPos ground = pos.func_177977_b();
		return func_200014_a_(worldIn.func_180495_p(ground), worldIn, ground);
	}

	/** The kind of plant, which decides the soils that keep it. */
	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.PLAINS;
	}
}
