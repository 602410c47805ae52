/*
 * Registers one stairs block and its inventory item as a mod element. initElements queues a
 * supplier for each. The static block field is injected by ObjectHolder once the block is
 * registered, and the item supplier reads that field, so the item must be built after block
 * registration. The stairs take their base state from a separate Block that is built with the same
 * properties and never registered.
 */
package net.mcreator.biomesoftheancients.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.itemgroup.BOTADecorblocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@BiomesOfTheAncientsModElements.ModElement.Tag
public class TruespookstairsBlock extends BiomesOfTheAncientsModElements.ModElement {

	@ObjectHolder("biomes_of_the_ancients:truespookstairs")
	public static final Block block = null;

	public TruespookstairsBlock(BiomesOfTheAncientsModElements instance) {
		super(instance, 1017);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item reuses the block's registry id through block.getRegistryName(). While block is
		// still null this call would throw a NullPointerException, so this supplier must not run
		// before the field is filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BOTADecorblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {

		public CustomBlock() {
			// The base state comes from a supplier rather than from an existing block, and the
			// Block that supplier builds is not registered anywhere.
			super(
					() -> new Block(
							Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("truespookstairs");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader blockAccess, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, blockAccess, list, flag);
			// The line is appended after whatever the inherited method added, so the quoted text
			// shows last in the tooltip.
			list.add(new StringTextComponent("\"stairs from spooky poles.\""));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot result is passed through unchanged. For example, if no loot table
			// gives this block any drops, the list is empty and one stairs item of this block is
			// dropped instead.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
