/*
 * Registers a solid block named baobabplanks, plus its block item in the mod's item tab.
 * initElements queues the block supplier first. The item supplier that follows wraps the holder
 * field block, so it needs the block registered before it runs. The block appends the same quoted
 * tooltip text as the baobab fence and answers 15 for every state and position. It reports a
 * flammability of 20 and drops one copy of itself when the inherited drops are empty.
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
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@BiomesOfTheAncientsModElements.ModElement.Tag
public class BaobabplanksBlock extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * This field stays null until Forge assigns the registered baobabplanks block.
	 */
	@ObjectHolder("biomes_of_the_ancients:baobabplanks")
	public static final Block block = null;

	public BaobabplanksBlock(BiomesOfTheAncientsModElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its registry name from the block, so the two names always match. That
		// holds only once block is non-null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BiomesoftheancientsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("baobabplanks");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// The text is identical to the fence's tooltip line and is placed after any lines the
			// super call added.
			list.add(new StringTextComponent("\"smells grainy.\""));
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * The value 20 is constant for every face and position. It sits between the log's 5 and
		 * the leaves' 30.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 20;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the inherited drops list something, that list is returned untouched. When it is
			// empty, the result is one baobabplanks stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
