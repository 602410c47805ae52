/*
 * Registers a wooden log block with an orientation, together with its item in the main creative
 * tab. The AXIS state property is declared in func_206840_a, defaulted to Y in the constructor,
 * and set from the placement context in func_196258_a. Quarter-turn rotations in func_185499_a
 * swap AXIS between X and Z. Drops use the loot table and fall back to one log.
 */
package net.mcreator.biomesoftheancients.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.itemgroup.BiomesoftheancientsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@BiomesOfTheAncientsModElements.ModElement.Tag
public class RimulogBlock extends BiomesOfTheAncientsModElements.ModElement {
	@ObjectHolder("biomes_of_the_ancients:rimulog")
	public static final Block block = null;

	public RimulogBlock(BiomesOfTheAncientsModElements instance) {
		super(instance, 930);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier dereferences block, so it works only after the log above is registered
		// and injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BiomesoftheancientsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * This is a shared axis property taken from BlockStateProperties, and every state of this
		 * log carries one of X, Y or Z.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_(s -> 0));
			// This runs after super has built the state container, so AXIS is already present and
			// the default state is set to stand on Y.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("rimulog");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("\"can live to be a thousand years old.\""));
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this line the state container would not include AXIS, and the constructor,
			// placement and rotation code that reads or sets AXIS would fail.
			builder.func_206894_a(AXIS);
		}
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The state starts from the default and only AXIS is replaced with the axis taken from
			// the context, so every other property keeps its default.
			return this.func_176223_P().func_206870_a(AXIS, context.func_196000_l().func_176740_k());
		}
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change the state: an X log turned CLOCKWISE_90 becomes Z, and a Z
			// log becomes X.
			if(rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if(state.func_177229_b(AXIS) == Direction.Axis.X)
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				if(state.func_177229_b(AXIS) == Direction.Axis.Z)
					return state.func_206870_a(AXIS, Direction.Axis.X);
			}
			// A Y log, a half turn and no rotation all return the state unchanged.
			return state;
		}
        @Override
	    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder){
		    List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // Loot-table drops are returned when present, and otherwise the result is a single
            // log.
            if(!dropsOriginal.isEmpty()) return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, (int)(1)));
        }
    }
}
