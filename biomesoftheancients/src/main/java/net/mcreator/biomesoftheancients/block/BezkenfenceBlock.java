/*
 * Defines the bezkenfence fence block and its item in the decor item group. Unlike the flower
 * elements, it registers no feature or event handler: initElements only queues the block and item
 * suppliers. The block overrides the fence connection rule, adds a tooltip line and falls back to
 * dropping itself.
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
public class BezkenfenceBlock extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Forge injects the registered block after block registration. Until then it is null, so the
	 * item supplier must run afterwards.
	 */
	@ObjectHolder("biomes_of_the_ancients:bezkenfence")
	public static final Block block = null;

	public BezkenfenceBlock(BiomesOfTheAncientsModElements instance) {
		super(instance, 1085);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BOTADecorblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// Wooden-material properties with values 1.0F and 10.0F, and a light function giving 0
			// for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.0F, 10.0F)
					.func_235838_a_(s -> 0));
			setRegistryName("bezkenfence");
		}

		// connects to fences of the same material and to fence gates facing this way
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// flag needs the neighbour to be a fence whose material equals this block's material
			// field. flag1 needs a fence gate for which FenceGateBlock.func_220253_a accepts face.
			boolean flag = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			boolean flag1 = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Since && binds before ||, this reads (!func_220073_a(block) && checkattach) || flag
			// || flag1. For example, a fence gate accepted for face connects even when checkattach
			// is false.
			return !func_220073_a(state.func_177230_c()) && checkattach || flag || flag1;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("\"very foreign!\""));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is kept. An empty one falls back to one fence item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
