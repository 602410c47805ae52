/*
 * Registers a fence block and its item as a mod element, with its own rule for what the fence
 * joins to. The item supplier reads the ObjectHolder-injected block field, so it must run after
 * block registration. Drops fall back to the fence itself when the loot table yields nothing.
 */
package net.mcreator.biomesoftheancients.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.itemgroup.BOTADecorblocksItemGroup;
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
public class UberfungusfenceBlock extends BiomesOfTheAncientsModElements.ModElement {

	@ObjectHolder("biomes_of_the_ancients:uberfungusfence")
	public static final Block block = null;

	public UberfungusfenceBlock(BiomesOfTheAncientsModElements instance) {
		super(instance, 1157);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BOTADecorblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("uberfungusfence");
		}

		/**
		 * Because && binds before ||, the result is (not excluded by func_220073_a and
		 * checkattach) or flag or flag1. flag joins any fence whose material equals this fence's
		 * field_149764_J, so fences built with the same Material connect. flag1 joins gates for
		 * which FenceGateBlock.func_220253_a accepts the face. For example, with checkattach
		 * false, a neighbouring fence of matching material still returns true through flag.
		 */
		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			boolean flag = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			boolean flag1 = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			return !func_220073_a(state.func_177230_c()) && checkattach || flag || flag1;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader blockAccess, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, blockAccess, list, flag);
			// The line is appended after the inherited tooltip lines, so it shows last.
			list.add(new StringTextComponent("\"looks almost as menacing as the stiltonwood.\""));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned unchanged. Otherwise exactly one fence item
			// drops.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
