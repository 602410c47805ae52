/*
 * Registers a plain solid block and its item in the BOTAOculiItemGroup tab, with no worldgen or
 * event handlers. The block uses a custom ForgeSoundType built from five suppliers of mod sound
 * events. It adds a tooltip line, returns a constant 15 from func_200011_d, and drops itself when
 * its loot is empty. Block and item are created through suppliers because the item reads the
 * holder-filled block field.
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
public class SpessartineblockBlock extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Forge fills this field after registering the block named here, and it is null until then.
	 */
	@ObjectHolder("biomes_of_the_ancients:spessartineblock")
	public static final Block block = null;

	public SpessartineblockBlock(BiomesOfTheAncientsModElements instance) {
		// No bus registration happens, since this element only contributes a block and an item.
		super(instance, 2479);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block when the supplier runs, so the block must already be registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BOTAOculiItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Each sound supplier constructs a new SoundEvent from its resource location when
			// invoked. The second and fifth slots both name amethystshimmer.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(new ForgeSoundType(1f, 1f,
					() -> new SoundEvent(new ResourceLocation("biomes_of_the_ancients:amethystbreak")),
					() -> new SoundEvent(new ResourceLocation("biomes_of_the_ancients:amethystshimmer")),
					() -> new SoundEvent(new ResourceLocation("biomes_of_the_ancients:amethystplace")),
					() -> new SoundEvent(new ResourceLocation("biomes_of_the_ancients:amethystbreaking")),
					() -> new SoundEvent(new ResourceLocation("biomes_of_the_ancients:amethystshimmer"))))
					.func_235838_a_(s -> 0).func_200948_a(1f, 10f));
			setRegistryName("spessartineblock");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Appended after the superclass entries, so it is the last tooltip line.
			list.add(new StringTextComponent("\"a unique gem with a unique chimeral property.\""));
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 whatever the state, world or position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Superclass loot is returned as is whenever it contains anything.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: with empty loot, breaking the block yields an immutable list holding one
			// stack of one block item.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
