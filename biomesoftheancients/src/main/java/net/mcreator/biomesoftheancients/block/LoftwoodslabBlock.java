/*
 * Defines a wooden slab block and its item, registered under loftwoodslab. func_200011_d returns
 * 15 for every state and position. When loot produces nothing, the fallback drop count comes from
 * the slab's SlabType, so a double slab still yields both halves.
 */
package net.mcreator.biomesoftheancients.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.itemgroup.BOTADecorblocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@BiomesOfTheAncientsModElements.ModElement.Tag
public class LoftwoodslabBlock extends BiomesOfTheAncientsModElements.ModElement {
	@ObjectHolder("biomes_of_the_ancients:loftwoodslab")
	public static final Block block = null;

	public LoftwoodslabBlock(BiomesOfTheAncientsModElements instance) {
		super(instance, 1081);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes block's registry name, so it needs block injected before this supplier
		// runs.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BOTADecorblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("loftwoodslab");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent's drops are used whenever there are any. Only an empty list triggers the
			// fallback below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// For example, a state whose SlabBlock.field_196505_a is SlabType.DOUBLE yields one
			// stack of 2, while TOP or BOTTOM yields a stack of 1.
			return Collections.singletonList(new ItemStack(this, (int) (state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1)));
		}

	}

}
