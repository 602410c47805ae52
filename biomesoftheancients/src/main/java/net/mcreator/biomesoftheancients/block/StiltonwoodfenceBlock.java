/*
 * Registers a wooden fence block and its item in the decor item group, with a tooltip line, its
 * own rule for which neighbours it joins, and a drop fallback. initElements queues block and item
 * suppliers. The item supplier reads the injected static block field and copies its registry name,
 * so the block must be registered first. CustomBlock keeps FenceBlock's behaviour except for the
 * connection test and the drop list.
 */
package net.mcreator.biomesoftheancients.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.itemgroup.BOTADecorblocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@BiomesOfTheAncientsModElements.ModElement.Tag
public class StiltonwoodfenceBlock extends BiomesOfTheAncientsModElements.ModElement {
    /**
     * Filled by Forge from the registry under the stiltonwoodfence path, which matches the name
     * set in CustomBlock.
     */
    @ObjectHolder("biomes_of_the_ancients:stiltonwoodfence")
    public static final Block block = null;

    public StiltonwoodfenceBlock(BiomesOfTheAncientsModElements instance) {
        super(instance, 1121);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BOTADecorblocksItemGroup.tab))
                .setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends FenceBlock {
        public CustomBlock() {
            super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(1f, 10f).func_235838_a_(s -> 0));
            setRegistryName("stiltonwoodfence");
        }

        @OnlyIn(Dist.CLIENT)
        @Override
        public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list,
                ITooltipFlag flag) {
            super.func_190948_a(itemstack, world, list, flag);
            list.add(new StringTextComponent("\"smells like a stinky christmas tree.\""));
        }

        @Override
        public boolean func_220111_a(BlockState state, boolean attachedFence, Direction side) {
            // A neighbouring fence joins through this flag only if its state's func_185904_a()
            // equals this block's field_149764_J. Fences where the two differ do not connect this
            // way.
            boolean flag1 = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
            // A gate joins only when FenceGateBlock.func_220253_a accepts the gate state for the
            // queried side.
            boolean flag3 = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, side);
            // && binds tighter than ||, so this reads (not func_220073_a(neighbour block) and
            // attachedFence) or flag1 or flag3. A matching fence or an accepted gate connects even
            // when attachedFence is false.
            return !func_220073_a(state.func_177230_c()) && attachedFence || flag1 || flag3;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // A non-empty loot-table result is returned unchanged; otherwise the fence drops one
            // of itself.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, (int) (1)));
        }
    }
}
