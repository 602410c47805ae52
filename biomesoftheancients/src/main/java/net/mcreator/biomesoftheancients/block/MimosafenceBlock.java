/*
 * Registers a mimosa fence block and its item in the decor item group. It overrides the connection
 * rule so that the fence joins matching fences, fence gates facing it and other attachable
 * neighbours, and it adds a tooltip line and a self-drop fallback.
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
public class MimosafenceBlock extends BiomesOfTheAncientsModElements.ModElement {
	@ObjectHolder("biomes_of_the_ancients:mimosafence")
	public static final Block block = null;
	public MimosafenceBlock(BiomesOfTheAncientsModElements instance) {
		super(instance, 1055);
	}

	@Override
	public void initElements() {
		// The block supplier must run before the item supplier, because the item reads the
		// injected block field to copy its registry name.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BOTADecorblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// Uses the same material, sound, hardness of 1, resistance of 10 and zero light as the
			// mimosa stairs.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.0F, 10.0F).func_235838_a_(s -> 0));
			setRegistryName("mimosafence");
		}

		// Connects to fences of the same material and to fence gates facing this side
		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			boolean isFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Evaluates as (!func_220073_a(...) && checkattach) || isFence || isFenceGate. For
			// example, a fence whose material differs from this one's fails isFence but still
			// connects when checkattach is true and func_220073_a rejects the neighbour's block. A
			// fence gate connects only when FenceGateBlock.func_220253_a accepts it for the given
			// face.
			return !func_220073_a(state.func_177230_c()) && checkattach || isFence || isFenceGate;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// The quoted line is added after the parent's tooltip lines, matching the mimosa
			// stairs' text.
			list.add(new StringTextComponent("\"made from beautiful verdant trees.\""));
		}

		// Falls back to dropping itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// For example, when the loot table yields nothing, exactly one fence item of this
			// block is dropped, and any non-empty result is returned unchanged.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
