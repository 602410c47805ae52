/*
 * Registers a leaves block named baobableaves, plus its block item in the mod's item tab.
 * initElements queues the block supplier before the item supplier, and the item supplier builds
 * the BlockItem from the holder field block. CustomBlock has the same property chain as the other
 * leaves block, with its own tooltip line. It reports 1 and a flammability of 30 for every
 * position, and replaces an empty inherited drop list with one stack of count 0.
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
public class BaobableavesBlock extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Forge sets this from the registry entry with this name. Until then the field stays null.
	 */
	@ObjectHolder("biomes_of_the_ancients:baobableaves")
	public static final Block block = null;

	public BaobableavesBlock(BiomesOfTheAncientsModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Inside this supplier, block.getRegistryName() would fail with a NullPointerException if
		// the supplier ran before the holder was filled.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BiomesoftheancientsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f)
					.func_235838_a_(s -> 0).func_226896_b_());
			setRegistryName("baobableaves");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("\"the leaves of the bog bolus\""));
		}

		/**
		 * The value is fixed at 1 and does not depend on the state or where the block sits.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 1;
		}

		/**
		 * The value 30 is returned regardless of face or position, so every side of every placed
		 * leaf block reports the same number.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 30;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The fallback applies only to an empty inherited result. Its stack uses
			// Items.field_151055_y with a count of 0.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_151055_y, (int) (0)));
		}
	}
}
