/*
 * Defines a stone brick block and its item. initElements queues one supplier for the block and one
 * for a BlockItem in the mod's main creative tab. The static block field is filled by Forge from
 * the registry name once the block is registered. The block appends a quoted tooltip line, returns
 * 15 from func_200011_d, needs a pickaxe of level 4, and gives RareearthsItem when its loot table
 * yields nothing.
 */
package net.mcreator.biomesoftheancients.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.item.RareearthsItem;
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BiomesOfTheAncientsModElements.ModElement.Tag
public class RichruskbricksBlock extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Forge injects the registered block here by name, and the field is null until then, so any
	 * code reading it must run after block registration.
	 */
	@ObjectHolder("biomes_of_the_ancients:richruskbricks")
	public static final Block block = null;

	public RichruskbricksBlock(BiomesOfTheAncientsModElements instance) {
		super(instance, 369);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier dereferences block when it is invoked, so it works only after the
		// block queued above has been registered and injected; invoked earlier,
		// block.getRegistryName() throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BiomesoftheancientsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel and harvestTool are Forge settings that tie harvesting to a pickaxe of
			// level 4.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235595_Q_).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(4)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("richruskbricks");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// The line is added after whatever super contributed, so the quoted flavour text comes
			// last in the tooltip.
			list.add(new StringTextComponent("\"contains something special!\""));
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
        @Override
	    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder){
		    List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // Loot-table drops are returned whenever there are any; only an empty result falls
            // through to a single RareearthsItem.
            if(!dropsOriginal.isEmpty()) return dropsOriginal;
            return Collections.singletonList(new ItemStack(RareearthsItem.block, (int)(1)));
        }
    }
}
