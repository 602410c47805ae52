/*
 * Creates the tabbota_variableplants creative tab, using a RoyalanemoneBlock stack as its icon and
 * no search bar. The tab is published through a static field.
 */
package net.mcreator.biomesoftheancients.itemgroup;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.block.RoyalanemoneBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BiomesOfTheAncientsModElements.ModElement.Tag
public class BotaVariableplantsItemGroup extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Null until initElements has run.
	 */
	public static ItemGroup tab;

	public BotaVariableplantsItemGroup(BiomesOfTheAncientsModElements instance) {
		super(instance, 4337);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbota_variableplants") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Each call builds a fresh ItemStack from RoyalanemoneBlock.block.
				return new ItemStack(RoyalanemoneBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// With false returned, Forge draws this tab without a search box.
				return false;
			}
		};
	}
}
