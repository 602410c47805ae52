/*
 * Registers wooden stairs and their item in the decor creative tab. StairsBlock is given a
 * supplier for a base state together with the stairs' own properties. Drops fall back to one
 * stairs item when the loot result is empty.
 */
package net.mcreator.biomesoftheancients.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.itemgroup.BOTADecorblocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@BiomesOfTheAncientsModElements.ModElement.Tag
public class RicottawoodstairsBlock extends BiomesOfTheAncientsModElements.ModElement {
	@ObjectHolder("biomes_of_the_ancients:ricottawoodstairs")
	public static final Block block = null;

	public RicottawoodstairsBlock(BiomesOfTheAncientsModElements instance) {
		super(instance, 1131);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block at call time, so it relies on the stairs above having been
		// registered and injected first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BOTADecorblocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The supplier builds a separate plain Block with the same settings as the stairs and
			// passes its func_176223_P state as the base. The two property chains are identical,
			// so editing one without the other makes them differ.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 3f).func_235838_a_(s -> 0))
							.func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 3f).func_235838_a_(s -> 0));
			setRegistryName("ricottawoodstairs");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// This returns 15 for every state, the same as the slab and the planks.
			return 15;
		}
        @Override
	    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder){
		    List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // A non-empty loot result wins, and an empty one is replaced by a single stairs item.
            if(!dropsOriginal.isEmpty()) return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, (int)(1)));
        }
    }
}
