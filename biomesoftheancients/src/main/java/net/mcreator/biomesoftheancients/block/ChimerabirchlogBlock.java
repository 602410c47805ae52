/*
 * Defines a solid block and its item, both queued through the mod element's block and item lists,
 * with a fixed tooltip line, a constant 15 from func_200011_d and a fallback drop.
 */
package net.mcreator.biomesoftheancients.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.itemgroup.BiomesoftheancientsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@BiomesOfTheAncientsModElements.ModElement.Tag
public class ChimerabirchlogBlock extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Forge injects the registered block here. The item supplier reads this field, so the block
	 * must be registered before that supplier runs.
	 */
	@ObjectHolder("biomes_of_the_ancients:chimerabirchlog")
	public static final Block block = null;

	public ChimerabirchlogBlock(BiomesOfTheAncientsModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// The suppliers are only queued here. The block is built first so that the item can copy
		// its registry name.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BiomesoftheancientsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Sets a material, a sound and the pair 2f, 2f, and gives a light function that
			// returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_(s -> 0));
			this.setRegistryName("chimerabirchlog");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Appended after the supertype's own tooltip entries.
			list.add(new StringTextComponent("\"the most unique part of an aspen log.\""));
		}

		/**
		 * Returns 15 for every state, world and position, and ignores all three arguments.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the loot result is empty, the fallback is the vanilla block in
			// Blocks.field_196619_M rather than this block. Breaking this block with no loot
			// therefore never yields chimerabirchlog itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_196619_M));
		}
	}
}
