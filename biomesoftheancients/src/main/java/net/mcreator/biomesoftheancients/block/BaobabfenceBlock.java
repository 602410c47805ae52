/*
 * Registers a fence named baobabfence, plus its block item in the decor item group rather than the
 * main tab. The item supplier reads the holder field block, so the block must be registered before
 * the item supplier runs. CustomBlock overrides the neighbour-connection test to join fences that
 * share its func_185904_a value, fence gates that accept the given face, and solid attachment
 * surfaces. It also adds a quoted tooltip line and drops itself when the inherited drop list is
 * empty.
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
public class BaobabfenceBlock extends BiomesOfTheAncientsModElements.ModElement {
	@ObjectHolder("biomes_of_the_ancients:baobabfence")
	public static final Block block = null;

	public BaobabfenceBlock(BiomesOfTheAncientsModElements instance) {
		super(instance, 1154);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item goes into BOTADecorblocksItemGroup, while the other blocks here use the main
		// mod tab.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BOTADecorblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("baobabfence");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// A neighbour fence connects only when its func_185904_a value equals this block's
			// field_149764_J. Two fences whose values differ stay apart.
			boolean flag = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			// A neighbour fence gate connects only when FenceGateBlock.func_220253_a accepts it
			// for this face.
			boolean flag1 = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// The && binds tighter than ||, so this reads (not func_220073_a and checkattach) or
			// flag or flag1. For example, a matching fence gate connects even when checkattach is
			// false.
			return !func_220073_a(state.func_177230_c()) && checkattach || flag || flag1;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("\"smells grainy.\""));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty inherited list is returned as is. An empty one is replaced by a single
			// baobabfence stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
