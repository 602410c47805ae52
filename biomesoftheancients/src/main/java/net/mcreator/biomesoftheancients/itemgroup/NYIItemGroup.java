/*
 * Creates the tabnyi creative tab, with no search bar and a vanilla block from Blocks as its icon.
 * It is stored in a static field during initElements.
 */
package net.mcreator.biomesoftheancients.itemgroup;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BiomesOfTheAncientsModElements.ModElement.Tag
public class NYIItemGroup extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;

	public NYIItemGroup(BiomesOfTheAncientsModElements instance) {
		super(instance, 2883);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnyi") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Uses a vanilla Blocks field as the icon, turned into a fresh stack on each call.
				return new ItemStack(Blocks.field_203213_jA);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
