/*
 * Registers a solid block with a custom sound set, plus its item in the Oculi item group, using
 * the element-list and object-holder pattern. The item supplier reads the injected block field, so
 * it depends on the block being registered first. The overrides add a tooltip line, return a fixed
 * 15 from func_200011_d and fall back to dropping the block itself when the loot table yields
 * nothing.
 */
package net.mcreator.biomesoftheancients.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.itemgroup.BOTAOculiItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ObjectHolder;

@BiomesOfTheAncientsModElements.ModElement.Tag
public class UnakiteblockBlock extends BiomesOfTheAncientsModElements.ModElement {
	@ObjectHolder("biomes_of_the_ancients:unakiteblock")
	public static final Block block = null;
	public UnakiteblockBlock(BiomesOfTheAncientsModElements instance) {
		super(instance, 2455);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BOTAOculiItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(new ForgeSoundType(1f, 1f, () -> new SoundEvent(new ResourceLocation("biomes_of_the_ancients:amethystbreak")),
							() -> new SoundEvent(new ResourceLocation("biomes_of_the_ancients:amethystshimmer")),
							() -> new SoundEvent(new ResourceLocation("biomes_of_the_ancients:amethystplace")),
							() -> new SoundEvent(new ResourceLocation("biomes_of_the_ancients:amethystbreaking")),
							() -> new SoundEvent(new ResourceLocation("biomes_of_the_ancients:amethystshimmer"))))
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("unakiteblock");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Added after the parent's lines, so the quoted flavor text always ends the tooltip
			// list.
			list.add(new StringTextComponent("\"almost seems like old fine china.\""));
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// If the loot table gives any stack, those stacks are used unchanged; an empty list
			// becomes a single stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
