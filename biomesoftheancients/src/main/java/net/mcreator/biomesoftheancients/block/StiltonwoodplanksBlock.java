/*
 * Registers a plain wooden block and its item in the main mod item group, with a tooltip line, a
 * constant returned for every state, flammability 20 and a drop fallback to itself. initElements
 * queues the block supplier and an item supplier. The item supplier reads the static block field
 * that Forge injects under the stiltonwoodplanks path and copies its registry name, so it only
 * works once the block is registered. Breaking it returns the loot table's drops when there are
 * any, otherwise a single planks item.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@BiomesOfTheAncientsModElements.ModElement.Tag
public class StiltonwoodplanksBlock extends BiomesOfTheAncientsModElements.ModElement {
    /**
     * Stays null until Forge injects the registered block. The path must match the setRegistryName
     * value below.
     */
    @ObjectHolder("biomes_of_the_ancients:stiltonwoodplanks")
    public static final Block block = null;

    public StiltonwoodplanksBlock(BiomesOfTheAncientsModElements instance) {
        super(instance, 12);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(
                () -> new BlockItem(block, new Item.Properties().func_200916_a(BiomesoftheancientsItemGroup.tab))
                        .setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(2f, 3f).func_235838_a_(s -> 0));
            setRegistryName("stiltonwoodplanks");
        }

        @OnlyIn(Dist.CLIENT)
        @Override
        public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list,
                ITooltipFlag flag) {
            // Appends the quoted line after whatever the parent tooltip adds. @OnlyIn keeps this
            // method out of non-client builds.
            super.func_190948_a(itemstack, world, list, flag);
            list.add(new StringTextComponent("\"smells like a stinky christmas tree.\""));
        }

        @Override
        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            // Returns 15 for every state and position, the same as the log.
            return 15;
        }

        @Override
        public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
            // Constant 20 whatever the state, position or face.
            return 20;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // An empty loot result falls back to one planks item.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, (int) (1)));
        }
    }
}
