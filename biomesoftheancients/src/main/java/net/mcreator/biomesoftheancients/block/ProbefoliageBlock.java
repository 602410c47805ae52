/*
 * Registers a soft decorative block and its block item in the mod's item group, with a quoted
 * tooltip line and a fallback drop of itself. initElements queues a block supplier and then an
 * item supplier. The item supplier reads the object-holder field, which is filled only after the
 * block has been registered, so the block must be registered first.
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
public class ProbefoliageBlock extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Null until the registry injects the "probefoliage" block; the item supplier reads it.
	 */
	@ObjectHolder("biomes_of_the_ancients:probefoliage")
	public static final Block block = null;
	public ProbefoliageBlock(BiomesOfTheAncientsModElements instance) {
		// 3726 is passed unchanged to the mod element base, and unlike the ore element nothing
		// here is put on an event bus.
		super(instance, 3726);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block when it runs, so calling it before injection would wrap
		// null and fail at getRegistryName.
		elements.items.add(()
				-> new BlockItem(block, new Item.Properties().func_200916_a(BiomesoftheancientsItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Both strength values are 0.5, and the final lambda gives a light value of 0 for any
			// state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(0.5f, 0.5f)
					.func_235838_a_(s -> 0));
			setRegistryName("probefoliage");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Appended after the superclass tooltip lines, so existing entries keep their order.
			list.add(new StringTextComponent("\"it is dull and feels somewhat like styrofoam.\""));
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table output wins when it has anything in it; an empty result yields exactly
			// one stack of this block, so a block with no table entries still drops itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
