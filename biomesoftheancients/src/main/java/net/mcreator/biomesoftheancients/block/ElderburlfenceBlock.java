/*
 * Registers a wooden fence block and its BlockItem in the decor item group, through two suppliers
 * queued in initElements. CustomBlock replaces the neighbour-connection test, appends a tooltip
 * line, and returns a fixed flammability. When the loot returns nothing, it falls back to dropping
 * one of itself.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@BiomesOfTheAncientsModElements.ModElement.Tag
public class ElderburlfenceBlock extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Forge fills this holder after registration. The item supplier below dereferences it, so the
	 * supplier must run after the block exists.
	 */
	@ObjectHolder("biomes_of_the_ancients:elderburlfence")
	public static final Block block = null;
	public ElderburlfenceBlock(BiomesOfTheAncientsModElements instance) {
		super(instance, 1079);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BOTADecorblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
					.func_235838_a_(s -> 0));
			setRegistryName("elderburlfence");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// flag holds when the neighbour is a FenceBlock whose func_185904_a() is the same
			// object as this block's field_149764_J. flag1 holds when the neighbour is a
			// FenceGateBlock that FenceGateBlock.func_220253_a accepts for this face.
			boolean flag = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			boolean flag1 = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Because && binds tighter than ||, this reads (not func_220073_a and checkattach) or
			// flag or flag1. For example, a neighbour meeting flag connects even when checkattach
			// is false.
			return !func_220073_a(state.func_177230_c()) && checkattach || flag || flag1;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list,
				ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Appended after the superclass lines.
			list.add(new StringTextComponent("\"has a floral and nectar-like odor.\""));
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Forge hook that returns 20 for every state, position and face. This class does not
			// override getFireSpreadSpeed.
			return 20;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when the loot list is empty: it drops a single stack of one of this block.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

	}
}
