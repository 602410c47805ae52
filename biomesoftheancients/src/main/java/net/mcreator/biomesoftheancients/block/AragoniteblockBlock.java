/*
 * Defines a stone-material block with custom sounds, a tooltip line and a self-drop fallback, and
 * queues it and its item for registration. The static block field is filled by Forge after
 * registration and used for the item's registry name.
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
public class AragoniteblockBlock extends BiomesOfTheAncientsModElements.ModElement {
	@ObjectHolder("biomes_of_the_ancients:aragoniteblock")
	public static final Block block = null;
	public AragoniteblockBlock(BiomesOfTheAncientsModElements instance) {
		super(instance, 2481);
	}

	@Override
	public void initElements() {
		// The item supplier reads block when it is called, which has to be after the block is
		// registered.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BOTAOculiItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
    	    // ForgeSoundType with volume and pitch 1.0; the five suppliers give the break, step,
    	    // place, hit and fall sounds in that order, so the shimmer sound is used for both step
    	    // and fall. Each call of a supplier builds a new SoundEvent from its id.
    	    super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(new ForgeSoundType(1.0f, 1.0f, () -> {
    	        return new SoundEvent(new ResourceLocation("biomes_of_the_ancients:amethystbreak"));
    	    }, () -> {
    	        return new SoundEvent(new ResourceLocation("biomes_of_the_ancients:amethystshimmer"));
    	    }, () -> {
    	        return new SoundEvent(new ResourceLocation("biomes_of_the_ancients:amethystplace"));
    	    }, () -> {
    	        return new SoundEvent(new ResourceLocation("biomes_of_the_ancients:amethystbreaking"));
    	    }, () -> {
    	        return new SoundEvent(new ResourceLocation("biomes_of_the_ancients:amethystshimmer"));
    	    })).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("aragoniteblock");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// The quoted sentence follows any lines the parent adds.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("\"a unique gem with a unique chemical property.\""));
		}

		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		/**
		 * An empty drop list from the loot table is replaced by one stack of this block with count
		 * 1; otherwise the loot table's drops are returned unchanged.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
