/*
 * Creates the creative tab labelled tabbota_decorblocks and stores it in a static field for other
 * elements to read. Its icon is a ShadowquartzItem stack, and it has no search bar.
 */
package net.mcreator.biomesoftheancients.itemgroup;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.item.ShadowquartzItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BiomesOfTheAncientsModElements.ModElement.Tag
public class BOTADecorblocksItemGroup extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Holds null until initElements runs, so anything that reads it earlier gets null.
	 */
	public static ItemGroup tab;

	public BOTADecorblocksItemGroup(BiomesOfTheAncientsModElements instance) {
		super(instance, 3069);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbota_decorblocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh stack each time it is called, reading ShadowquartzItem.block at
				// that moment.
				return new ItemStack(ShadowquartzItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
