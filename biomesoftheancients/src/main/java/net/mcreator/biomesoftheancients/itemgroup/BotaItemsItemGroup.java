/*
 * Creates the tabbota_items creative tab, using a CosmicingotItem stack as its icon and no search
 * bar. The Wufentite items read its static field when their suppliers build their properties.
 */
package net.mcreator.biomesoftheancients.itemgroup;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.item.CosmicingotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BiomesOfTheAncientsModElements.ModElement.Tag
public class BotaItemsItemGroup extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * The Wufentite item suppliers read this when they run, so it must be assigned before they are
	 * invoked.
	 */
	public static ItemGroup tab;

	public BotaItemsItemGroup(BiomesOfTheAncientsModElements instance) {
		super(instance, 2827);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbota_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built from CosmicingotItem.block on every call.
				return new ItemStack(CosmicingotItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
