/*
 * Creates the tabbot_ajokeanddevitems creative tab, using a CloudinabottleItem stack as its icon
 * and no search bar. The tab is kept in a static field that is set during initElements.
 */
package net.mcreator.biomesoftheancients.itemgroup;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.item.CloudinabottleItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BiomesOfTheAncientsModElements.ModElement.Tag
public class BOTAjokeanddevitemsItemGroup extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Stays null until initElements has assigned it.
	 */
	public static ItemGroup tab;

	public BOTAjokeanddevitemsItemGroup(BiomesOfTheAncientsModElements instance) {
		super(instance, 2756);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbot_ajokeanddevitems") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is rebuilt on each call from CloudinabottleItem.block.
				return new ItemStack(CloudinabottleItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false tells Forge that this tab shows no search box.
				return false;
			}
		};
	}
}
