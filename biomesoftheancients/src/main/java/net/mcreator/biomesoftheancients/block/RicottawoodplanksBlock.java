/*
 * Registers a plain wooden planks block and its item in the main creative tab. The block appends a
 * quoted tooltip line, returns 15 from func_200011_d and reports a Forge flammability of 20. When
 * its loot table gives nothing it drops one planks item.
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
public class RicottawoodplanksBlock extends BiomesOfTheAncientsModElements.ModElement {
	@ObjectHolder("biomes_of_the_ancients:ricottawoodplanks")
	public static final Block block = null;

	public RicottawoodplanksBlock(BiomesOfTheAncientsModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block and so has to run after the planks block above is
		// registered and injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BiomesoftheancientsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The wood material and sound match the fence, slab and stairs, but the first strength
			// value here is 2f where the fence and stairs use 1f.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("ricottawoodplanks");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Appended after the parent's tooltip entries, so this quoted line is the last one
			// shown.
			list.add(new StringTextComponent("\"they look amazing- if you don't mind the smell.\""));
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
        public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face){
			// This value is fixed for every state, position and face, and it sits below the
			// leaves' 30.
			return 20;
        }
        @Override
	    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder){
		    List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // Only an empty loot result reaches the fallback, which gives a single planks item.
            if(!dropsOriginal.isEmpty()) return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, (int)(1)));
        }
    }
}
