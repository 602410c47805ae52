/*
 * Creates the tabbotaarboriculture creative tab, with no search bar and a vanilla block from
 * Blocks as its icon. The tab is stored in a static field.
 */
package net.mcreator.biomesoftheancients.itemgroup;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BiomesOfTheAncientsModElements.ModElement.Tag
public class BotaarboricultureItemGroup extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Left null until initElements assigns it.
	 */
	public static ItemGroup tab;

	public BotaarboricultureItemGroup(BiomesOfTheAncientsModElements instance) {
		super(instance, 4045);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbotaarboriculture") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon comes from a vanilla Blocks field, not from a block in this mod.
				return new ItemStack(Blocks.field_196674_t);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
