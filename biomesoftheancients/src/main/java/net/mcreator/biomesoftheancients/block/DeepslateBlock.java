/*
 * Adds a stone-material block with its own ForgeSoundType and a pickaxe harvest setting, plus its
 * block item, to the mod's element lists. Both are queued as suppliers, and the item supplier
 * reads the injected block field, so the block must be registered first. The five sound suppliers
 * each build a fresh SoundEvent from a resource id in this mod's namespace whenever they are
 * called.
 */
package net.mcreator.biomesoftheancients.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.itemgroup.BiomesoftheancientsItemGroup;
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ObjectHolder;

@BiomesOfTheAncientsModElements.ModElement.Tag
public class DeepslateBlock extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Set by Forge's ObjectHolder injection to the registered block for this id, and null until
	 * then.
	 */
	@ObjectHolder("biomes_of_the_ancients:deepslate")
	public static final Block block = null;

	public DeepslateBlock(BiomesOfTheAncientsModElements instance) {
		super(instance, 4923);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BiomesoftheancientsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// ForgeSoundType takes volume 1.0f, pitch 1.0f, then break, step, place, hit and fall
			// suppliers in that order; hit and fall reuse the deepslate_step id, so three of the
			// five slots give the step sound. The properties chain also passes 3.5f and 6f, a
			// state lambda returning 0 for every state, and harvest level 1 with ToolType.PICKAXE.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(new ForgeSoundType(1.0f, 1.0f, () -> new SoundEvent(new ResourceLocation("biomes_of_the_ancients:deepslate_break")),
							() -> new SoundEvent(new ResourceLocation("biomes_of_the_ancients:deepslate_step")),
							() -> new SoundEvent(new ResourceLocation("biomes_of_the_ancients:deepslate_place")),
							() -> new SoundEvent(new ResourceLocation("biomes_of_the_ancients:deepslate_step")),
							() -> new SoundEvent(new ResourceLocation("biomes_of_the_ancients:deepslate_step"))))
					.func_200948_a(3.5f, 6f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("deepslate");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// If the inherited lookup yields stacks they are returned unchanged; an empty result
			// falls back to one item of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
