/*
 * Registers a stone-like block and its item with the mod's element lists, then gives the block a
 * tooltip line, a drop fallback and client-side steam particles. initElements queues a block
 * supplier and an item supplier. The item supplier reads the static block field, which Forge fills
 * from the registry under the steaminghydrothermalrock path, so it only works once the block has
 * been registered. Breaking the block uses the loot table first and otherwise drops one
 * HydrothermalrockBlock item, and each animation tick spawns eight particles above it.
 */
package net.mcreator.biomesoftheancients.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@BiomesOfTheAncientsModElements.ModElement.Tag
public class SteaminghydrothermalrockBlock extends BiomesOfTheAncientsModElements.ModElement {
    /**
     * Forge injects the registered block here by name. The path must match the setRegistryName
     * value in CustomBlock, or the field stays null.
     */
    @ObjectHolder("biomes_of_the_ancients:steaminghydrothermalrock")
    public static final Block block = null;

    public SteaminghydrothermalrockBlock(BiomesOfTheAncientsModElements instance) {
        super(instance, 2985);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // If block is still null when this supplier runs, getRegistryName() throws. The item
        // copies the block's registry name, so block and item share one id.
        elements.items.add(
                () -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235587_I_)
                    .func_200948_a(1f, 10f).func_235838_a_(s -> 0));
            setRegistryName("steaminghydrothermalrock");
        }

        @OnlyIn(Dist.CLIENT)
        @Override
        public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list,
                ITooltipFlag flag) {
            super.func_190948_a(itemstack, world, list, flag);
            list.add(new StringTextComponent("\"formed from rising crust long gone.\""));
        }

        @Override
        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return 15;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Loot-table drops win when there are any. Only an empty result falls through to a
            // single item of a different block, HydrothermalrockBlock, read through its injected
            // static field.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(HydrothermalrockBlock.block, (int) (1)));
        }

        @Override
        @OnlyIn(Dist.CLIENT)
        public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
            super.func_180655_c(blockstate, world, pos, random);
            ClientPlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
            int i = pos.func_177958_n();
            int j = pos.func_177956_o();
            int k = pos.func_177952_p();
            int l = 0;
            // Emits exactly eight particles per call: l counts from 0 to 7, and the check at the
            // top returns once it reaches 8.
            while (true) {
                if (l >= 8)
                    return;
                // nextFloat is in [0,1), so each offset lies in [-0.25,0.25). For a block at x=10,
                // d0 falls in [10.25,10.75), centred on the block.
                double d0 = i + 0.5 + (random.nextFloat() - 0.5) * 0.5;
                // The base height is 0.7+0.5 = 1.2 above the block's y. For y=64 the particle
                // starts between 64.95 and 65.45, just above the top face.
                double d1 = j + 0.7 + (random.nextFloat() - 0.5) * 0.5 + 0.5;
                double d2 = k + 0.5 + (random.nextFloat() - 0.5) * 0.5;
                // Passes zero velocity on every axis.
                world.func_195594_a(ParticleTypes.field_218418_af, d0, d1, d2, 0, 0, 0);
                ++l;
            }
        }
    }
}
