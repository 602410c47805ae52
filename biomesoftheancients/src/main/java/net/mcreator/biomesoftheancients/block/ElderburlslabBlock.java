/*
 * Registers a wooden slab block and its BlockItem in the decor item group, through suppliers
 * queued in initElements. CustomBlock appends a tooltip line and returns fixed values from
 * func_200011_d and getFlammability. When its loot returns nothing, it sizes the fallback drop by
 * the slab's state.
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
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@BiomesOfTheAncientsModElements.ModElement.Tag
public class ElderburlslabBlock extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Forge fills this holder after registration, and the item supplier below reads its registry
	 * name, so the supplier depends on the block being registered first.
	 */
	@ObjectHolder("biomes_of_the_ancients:elderburlslab")
	public static final Block block = null;
	public ElderburlslabBlock(BiomesOfTheAncientsModElements instance) {
		super(instance, 1078);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BOTADecorblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
					.func_235838_a_(s -> 0));
			setRegistryName("elderburlslab");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list,
				ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Appended after the superclass lines.
			list.add(new StringTextComponent("\"has a floral and nectar-like odor.\""));
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 regardless of state, world or position.
			return 15;
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Forge hook that returns 20 for every state and face.
			return 20;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when the loot list is empty. A field_196505_a value of SlabType.DOUBLE
			// gives 2 and any other value gives 1, so breaking a double slab yields a stack of 2.
			return Collections.singletonList(new ItemStack(this, (int) (state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1)));
		}

	}
}
