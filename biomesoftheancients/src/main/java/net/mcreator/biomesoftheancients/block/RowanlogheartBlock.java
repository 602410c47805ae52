/*
 * Registers a log-like block with an axis property, plus its block item. The constructor makes Y
 * the default axis, the state-container hook adds AXIS so those states exist, placement takes the
 * axis of the clicked face, and quarter-turn rotations swap X and Z. The tooltip carries two
 * lines, and an empty loot result falls back to one stack of the block itself.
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
public class RowanlogheartBlock extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Null until the registry injects the "rowanlogheart" block; the item supplier reads it.
	 */
	@ObjectHolder("biomes_of_the_ancients:rowanlogheart")
	public static final Block block = null;
	public RowanlogheartBlock(BiomesOfTheAncientsModElements instance) {
		// 107 is passed unchanged to the mod element base.
		super(instance, 107);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(()
				-> new BlockItem(block, new Item.Properties().func_200916_a(BiomesoftheancientsItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * This shared stock axis property must both be added in func_206840_a and be given a value
		 * in the constructor.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f)
					.func_235838_a_(s -> 0));
			// Reads the state container built during the super constructor, which already holds
			// AXIS through func_206840_a; setting a property that the container lacks would throw.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("rowanlogheart");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("\"the tree looked skinnier.\""));
			// The second line starts with a section-sign formatting code, which styles the rest of
			// that text.
			list.add(new StringTextComponent("\u00A74 Cannot be made into planks"));
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this call, the states would have no AXIS, and every with or get on AXIS in
			// this class would fail.
			builder.func_206894_a(AXIS);
		}

		// log axis follows the clicked face
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			BlockState state = this.func_176223_P();
			// Example: clicking the top or bottom face gives Y, a north or south face gives Z, and
			// an east or west face gives X.
			return state.func_206870_a(AXIS, context.func_196000_l().func_176740_k());
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change the axis; a half turn or no rotation returns the state
			// unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				// Example: an X log turned 90 degrees either way becomes Z and a Z log becomes X,
				// while a Y log falls through and stays Y.
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				} else if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				}
			}
			return state;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot-table result passes through; an empty one yields exactly one stack
			// of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
