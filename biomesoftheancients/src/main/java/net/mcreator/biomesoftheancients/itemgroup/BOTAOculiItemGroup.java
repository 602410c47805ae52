/*
 * Creates the tabbota_oculi creative tab, using an AmethystcrystalBlock stack as its icon and no
 * search bar. The tab is published through a static field.
 */
package net.mcreator.biomesoftheancients.itemgroup;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.block.AmethystcrystalBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BiomesOfTheAncientsModElements.ModElement.Tag
public class BOTAOculiItemGroup extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Assigned only in initElements; any item properties that read it before then see null.
	 */
	public static ItemGroup tab;

	public BOTAOculiItemGroup(BiomesOfTheAncientsModElements instance) {
		super(instance, 3041);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbota_oculi") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new ItemStack is made from AmethystcrystalBlock.block on every call.
				return new ItemStack(AmethystcrystalBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
