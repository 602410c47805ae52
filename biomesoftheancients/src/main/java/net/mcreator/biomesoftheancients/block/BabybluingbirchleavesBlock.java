/*
 * Registers a leaves block with the registry name babybluingbirchleaves, plus a block item for it
 * in the mod's item tab. initElements queues two suppliers: one builds CustomBlock, the other
 * wraps whatever the holder field block contains in a BlockItem. The item supplier therefore
 * depends on the block having been registered first. CustomBlock adds one quoted tooltip line
 * after the inherited ones and answers fixed integers whatever the state or position. It falls
 * back to its own drop only when the inherited drop list comes back empty.
 */
package net.mcreator.biomesoftheancients.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.itemgroup.BiomesoftheancientsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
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
public class BabybluingbirchleavesBlock extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Forge fills this field after the block with this registry name is registered. Until then it
	 * is null, so it must not be read while the class loads.
	 */
	@ObjectHolder("biomes_of_the_ancients:babybluingbirchleaves")
	public static final Block block = null;

	public BabybluingbirchleavesBlock(BiomesOfTheAncientsModElements instance) {
		super(instance, 517);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This stays inside a supplier so that block is read only when the supplier runs, after
		// the holder is filled. Read any earlier, block would be null and getRegistryName would
		// throw a NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BiomesoftheancientsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f)
					.func_235838_a_(s -> 0).func_226896_b_());
			setRegistryName("babybluingbirchleaves");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("\"a very old clone!\""));
		}

		/**
		 * The result is 1 for every state and position, and the world is never consulted.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 1;
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 30;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whenever the inherited drop list has any entry, it is returned unchanged. Only an
			// empty list reaches the fallback, which is a single stack built with a count of 0.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_151055_y, (int) (0)));
		}
	}
}
