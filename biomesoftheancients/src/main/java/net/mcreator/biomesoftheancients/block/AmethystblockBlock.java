/*
 * Adds a decorative glass-material block with mod sounds, registered together with its item. When
 * its loot table gives nothing, it falls back to dropping one of itself.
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
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ObjectHolder;

@BiomesOfTheAncientsModElements.ModElement.Tag
public class AmethystblockBlock extends BiomesOfTheAncientsModElements.ModElement {
	@ObjectHolder("biomes_of_the_ancients:amethystblock")
	public static final Block block = null;

	public AmethystblockBlock(BiomesOfTheAncientsModElements instance) {
		super(instance, 2467);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BOTAOculiItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The Forge sound type takes volume, pitch, then break, step, place, hit and fall
			// sounds, so the shimmer sound fills both the step and fall slots; hardness is 1 and
			// blast resistance 10.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s)
					.func_200947_a(new ForgeSoundType(1.0f, 1.0f, () -> new SoundEvent(new ResourceLocation("biomes_of_the_ancients:amethystbreak")),
							() -> new SoundEvent(new ResourceLocation("biomes_of_the_ancients:amethystshimmer")),
							() -> new SoundEvent(new ResourceLocation("biomes_of_the_ancients:amethystplace")),
							() -> new SoundEvent(new ResourceLocation("biomes_of_the_ancients:amethystbreaking")),
							() -> new SoundEvent(new ResourceLocation("biomes_of_the_ancients:amethystshimmer"))))
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("amethystblock");
		}

		/**
		 * 15 is the highest light opacity, so no light passes this block even though its material
		 * is glass.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result wins; an empty one, as when no loot table is defined,
			// becomes a single block of this kind.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
