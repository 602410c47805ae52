/*
 * Creates the tabbota_food_stuffs creative tab, using a LingonberriesItem stack as its icon and no
 * search bar. It is stored in a static field during initElements.
 */
package net.mcreator.biomesoftheancients.itemgroup;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.item.LingonberriesItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BiomesOfTheAncientsModElements.ModElement.Tag
public class BotaFoodStuffsItemGroup extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;

	public BotaFoodStuffsItemGroup(BiomesOfTheAncientsModElements instance) {
		super(instance, 3736);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbota_food_stuffs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads LingonberriesItem.block at call time to build a new icon stack.
				return new ItemStack(LingonberriesItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
