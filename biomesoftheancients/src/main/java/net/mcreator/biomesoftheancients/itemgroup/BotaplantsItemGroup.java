/*
 * Creates the tabbotaplants creative tab, using a CreepingeryngoBlock stack as its icon and no
 * search bar. The tab is kept in a static field set by initElements.
 */
package net.mcreator.biomesoftheancients.itemgroup;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.block.CreepingeryngoBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BiomesOfTheAncientsModElements.ModElement.Tag
public class BotaplantsItemGroup extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Any reader that runs before initElements sees null here.
	 */
	public static ItemGroup tab;

	public BotaplantsItemGroup(BiomesOfTheAncientsModElements instance) {
		super(instance, 2950);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbotaplants") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack from CreepingeryngoBlock.block each time it is called.
				return new ItemStack(CreepingeryngoBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
