/*
 * Defines a wooden fence block and its item. Its connection rule joins to other fences only when
 * their func_185904_a() matches this block's field_149764_J, and to gates that
 * FenceGateBlock.func_220253_a accepts for the face. If loot yields nothing, the block drops one
 * item of itself.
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
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraftforge.registries.ObjectHolder;

@BiomesOfTheAncientsModElements.ModElement.Tag
public class LoftwoodfenceBlock extends BiomesOfTheAncientsModElements.ModElement {
	@ObjectHolder("biomes_of_the_ancients:loftwoodfence")
	public static final Block block = null;

	public LoftwoodfenceBlock(BiomesOfTheAncientsModElements instance) {
		super(instance, 1082);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the injected block when the supplier runs, so it needs the block to be registered
		// first.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BOTADecorblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 3f).func_235838_a_(s -> 0));
			setRegistryName("loftwoodfence");
		}

		/**
		 * Because && binds before ||, the result is (!func_220073_a(block) && checkattach) || flag
		 * || flag1. With checkattach false, a fence whose func_185904_a() equals field_149764_J
		 * still connects through flag.
		 */
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// flag1 is only checked for FenceGateBlock states, so the static gate test never sees
			// other block types.
			boolean flag = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			boolean flag1 = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			return !func_220073_a(state.func_177230_c()) && checkattach || flag || flag1;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty parent list is returned as is, and an empty one becomes a single fence
			// item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

	}

}
