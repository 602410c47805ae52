/*
 * Creates the tabbiomesoftheancients creative tab, whose icon is a BotaiconItem stack and which
 * has no search bar. The tab is exposed as a static field that initElements sets.
 */
package net.mcreator.biomesoftheancients.itemgroup;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.item.BotaiconItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BiomesOfTheAncientsModElements.ModElement.Tag
public class BiomesoftheancientsItemGroup extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Left null until initElements assigns it; anything that reads it before then gets null.
	 */
	public static ItemGroup tab;

	public BiomesoftheancientsItemGroup(BiomesOfTheAncientsModElements instance) {
		super(instance, 2673);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbiomesoftheancients") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Each call makes a fresh ItemStack from BotaiconItem.block.
				return new ItemStack(BotaiconItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
