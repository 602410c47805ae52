/*
 * Registers a wooden fence block and its block item in the decoration tab. The nested block sets
 * its material, sound, hardness, and resistance, and decides which neighbours it connects to. It
 * also adds a tooltip line and falls back to dropping itself when the loot table returns nothing.
 */
package net.mcreator.biomesoftheancients.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.itemgroup.BOTADecorblocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@BiomesOfTheAncientsModElements.ModElement.Tag
public class PinefenceBlock extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Forge injects this once the block is registered. It stays null before then, which is why the
	 * item supplier below must run after block registration.
	 */
	@ObjectHolder("biomes_of_the_ancients:pinefence")
	public static final Block block = null;

	public PinefenceBlock(BiomesOfTheAncientsModElements instance) {
		// Passes the shared elements instance and a numeric id to the base element. What the
		// number means is up to the base class.
		super(instance, 1130);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item uses the block's registry name, so the block must already be registered and
		// injected when this supplier runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BOTADecorblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// Wood material and wood sound, hardness 1 and blast resistance 10, and light level 0
			// for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("pinefence");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// True for another fence of the same material as this one, so this fence joins only
			// fences of matching material.
			boolean flag = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// True for a fence gate whose orientation lets it attach on the given face.
			boolean flag1 = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Java binds && before ||, so this connects when the neighbour is not on the excluded
			// list and attachment was requested, or when either fence check passed.
			return !func_220073_a(state.func_177230_c()) && checkattach || flag || flag1;
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Adds a fixed flavour line after the parent's tooltip entries.
			list.add(new StringTextComponent("\"smells like winter!\""));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any drops from the loot table are returned unchanged. Only an empty list falls back
			// to one fence block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
				return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
