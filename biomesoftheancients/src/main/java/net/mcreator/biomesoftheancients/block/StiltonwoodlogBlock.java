/*
 * Registers a log-style block with an orientation property, plus its item in the main mod item
 * group. CustomBlock declares AXIS in its state container and makes Y the default. It picks the
 * axis from the placement context and swaps X and Z under quarter-turn rotations, so placed and
 * rotated logs keep their orientation. It also adds a tooltip line, a constant returned for every
 * state, flammability 5 and a drop fallback to itself. The item supplier in initElements reads the
 * injected static block field, so it depends on the block being registered first.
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
public class StiltonwoodlogBlock extends BiomesOfTheAncientsModElements.ModElement {
    /**
     * Injected by Forge under the stiltonwoodlog path, which matches the name set in CustomBlock.
     */
    @ObjectHolder("biomes_of_the_ancients:stiltonwoodlog")
    public static final Block block = null;

    public StiltonwoodlogBlock(BiomesOfTheAncientsModElements instance) {
        super(instance, 11);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(
                () -> new BlockItem(block, new Item.Properties().func_200916_a(BiomesoftheancientsItemGroup.tab))
                        .setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        /**
         * The axis property shared by every state. It must be added in func_206840_a, because a
         * state can only carry properties that its container declares.
         */
        public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

        public CustomBlock() {
            super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(2f, 2f).func_235838_a_(s -> 0));
            // Makes Y the default axis, so the default state stands vertical. This relies on AXIS
            // having been added to the container by func_206840_a.
            this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
            setRegistryName("stiltonwoodlog");
        }

        @OnlyIn(Dist.CLIENT)
        @Override
        public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list,
                ITooltipFlag flag) {
            super.func_190948_a(itemstack, world, list, flag);
            list.add(new StringTextComponent("\"smells very aged.\""));
        }

        @Override
        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return 15;
        }

        @Override
        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
            builder.func_206894_a(AXIS);
        }

        @Override
        public BlockState func_196258_a(BlockItemUseContext context) {
            // Starts from the default state and overwrites AXIS with the axis taken from the
            // placement context through the chained calls. The Y default only survives when the
            // context yields Y.
            return this.func_176223_P().func_206870_a(AXIS, context.func_196000_l().func_176740_k());
        }

        @Override
        public BlockState func_185499_a(BlockState state, Rotation rot) {
            // Only quarter turns change orientation. For example, an X log under CLOCKWISE_90
            // becomes Z, and Z becomes X. Y stays as it is, and any other rotation returns the
            // state unchanged.
            if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
                if (state.func_177229_b(AXIS) == Direction.Axis.X) {
                    return state.func_206870_a(AXIS, Direction.Axis.Z);
                }
                if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
                    return state.func_206870_a(AXIS, Direction.Axis.X);
                }
            }
            return state;
        }

        @Override
        public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
            // Constant 5 for every state, position and face, below the planks' 20.
            return 5;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // A non-empty loot result is returned as is; otherwise the log drops one of itself.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, (int) (1)));
        }
    }
}
