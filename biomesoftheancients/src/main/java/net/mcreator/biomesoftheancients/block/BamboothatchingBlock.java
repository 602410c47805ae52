/*
 * Registers an ordinary solid block named bamboothatching, plus its block item in the mod's item
 * tab. initElements queues a block supplier and then an item supplier. The item supplier reads the
 * holder field block, so it relies on the block already being registered. The block puts a quoted
 * description after the inherited tooltip lines and answers a constant 15 for every state and
 * position. When the inherited drop list is empty, it drops one copy of itself.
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
public class BamboothatchingBlock extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * This field is null until Forge assigns the registered block. Code that runs earlier, such as
	 * the class's static setup, sees null.
	 */
	@ObjectHolder("biomes_of_the_ancients:bamboothatching")
	public static final Block block = null;

	public BamboothatchingBlock(BiomesOfTheAncientsModElements instance) {
		super(instance, 404);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BiomesoftheancientsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_215713_z).func_200947_a(SoundType.field_222468_o).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("bamboothatching");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Because the line is appended after the super call, the inherited lines come first
			// and this text comes last.
			list.add(new StringTextComponent("\"a concentrated block of polished bamboo.\""));
		}

		/**
		 * The constant 15 ignores state, world and position, so every placed copy reports the same
		 * value.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// For example, if the inherited drops yield nothing, breaking the block returns
			// exactly one bamboothatching stack. A non-empty inherited list is returned as it is,
			// and no extra stack is added.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
