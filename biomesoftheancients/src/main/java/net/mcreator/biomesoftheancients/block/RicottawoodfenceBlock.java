/*
 * Registers a wooden fence block and its item in the decor creative tab. The fence uses its own
 * rule for which neighbours it joins, and it drops one of itself when its loot table yields
 * nothing.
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
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraftforge.registries.ObjectHolder;

@BiomesOfTheAncientsModElements.ModElement.Tag
public class RicottawoodfenceBlock extends BiomesOfTheAncientsModElements.ModElement {
	@ObjectHolder("biomes_of_the_ancients:ricottawoodfence")
	public static final Block block = null;

	public RicottawoodfenceBlock(BiomesOfTheAncientsModElements instance) {
		super(instance, 1133);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read only when this supplier runs, so it must run after the fence above has
		// been registered and injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BOTADecorblocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 3f).func_235838_a_(s -> 0));
			setRegistryName("ricottawoodfence");
		}

	    public boolean func_220111_a(BlockState state, boolean checkattach, Direction face){
            // flag is true when the neighbour is a fence whose func_185904_a value equals this
            // block's field_149764_J, so fences join only fences that share that value.
            boolean flag = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
            // flag1 lets the fence join a fence gate only when FenceGateBlock.func_220253_a
            // accepts that gate for the given face.
            boolean flag1 = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
            // A neighbour whose block fails func_220073_a connects only if checkattach is true,
            // while a matching fence or an accepted gate connects either way. For example, with
            // checkattach false only flag or flag1 can give true.
            return (!func_220073_a(state.func_177230_c()) && checkattach) || flag || flag1;
        }
        @Override
	    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder){
		    List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // A non-empty loot result is used as is, and an empty one becomes exactly one fence
            // item.
            if(!dropsOriginal.isEmpty()) return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, (int)(1)));
        }
    }
}
