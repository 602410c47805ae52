/*
 * Registers a bright decorative block and its block item, with a quoted tooltip line and a
 * fallback drop of itself. initElements queues a block supplier and then an item supplier. The
 * item supplier reads the object-holder field, so the block must be registered and injected before
 * the item is built.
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
public class ProbelampBlock extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Null until the registry injects the "probelamp" block; the item supplier depends on it being
	 * filled.
	 */
	@ObjectHolder("biomes_of_the_ancients:probelamp")
	public static final Block block = null;
	public ProbelampBlock(BiomesOfTheAncientsModElements instance) {
		// 3727 is passed unchanged to the mod element base, and no event-bus registration happens
		// here.
		super(instance, 3727);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block when it runs, so calling it before injection would fail
		// at getRegistryName.
		elements.items.add(()
				-> new BlockItem(block, new Item.Properties().func_200916_a(BiomesoftheancientsItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Both strength values are 0.3, and the final lambda returns 15 for every state, so
			// the light value never depends on state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151594_q).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3f, 0.3f)
					.func_235838_a_(s -> 15));
			setRegistryName("probelamp");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Appended after the superclass tooltip lines.
			list.add(new StringTextComponent("\"super bright. may shoot beams into the sky.\""));
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot-table result passes through; only an empty one is replaced by a
			// single stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
