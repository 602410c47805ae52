/*
 * Registers a decorative block and its item in the mod's main creative tab. initElements queues
 * suppliers for both, and the item supplier depends on the static holder already pointing at the
 * registered block. The block has light level 10, hardness 1 and resistance 10, shows a one-line
 * tooltip and drops itself when its loot table gives nothing.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@BiomesOfTheAncientsModElements.ModElement.Tag
public class RainbowneonblockBlock extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Filled by Forge from the named registry entry after block registration; it reads null before
	 * that.
	 */
	@ObjectHolder("biomes_of_the_ancients:rainbowneonblock")
	public static final Block block = null;

	public RainbowneonblockBlock(BiomesOfTheAncientsModElements instance) {
		super(instance, 3437);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BiomesoftheancientsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 1 and resistance 10; the lambda returns light level 10 for any state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151594_q).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 10));
			setRegistryName("rainbowneonblock");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// Keeps the parent's tooltip lines and appends the quoted line at the end.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("\"glows with charged tubules.\""));
		}

		/**
		 * Fixed at 15 whatever the state, world or position passed in.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops are used when there are any; an empty result is replaced by one
			// item of this block, so this method never returns an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
