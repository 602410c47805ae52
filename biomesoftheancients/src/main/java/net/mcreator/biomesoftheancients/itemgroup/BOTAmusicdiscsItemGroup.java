/*
 * Creates the tabbot_amusicdiscs creative tab, whose icon is a MusicdiscbiomesItem stack and which
 * has no search bar. The tab is exposed through a static field that initElements fills.
 */
package net.mcreator.biomesoftheancients.itemgroup;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.item.MusicdiscbiomesItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BiomesOfTheAncientsModElements.ModElement.Tag
public class BOTAmusicdiscsItemGroup extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Null until initElements runs, so readers must come later.
	 */
	public static ItemGroup tab;

	public BOTAmusicdiscsItemGroup(BiomesOfTheAncientsModElements instance) {
		super(instance, 2709);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbot_amusicdiscs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds the icon stack anew from MusicdiscbiomesItem.block each time it is
				// called.
				return new ItemStack(MusicdiscbiomesItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
