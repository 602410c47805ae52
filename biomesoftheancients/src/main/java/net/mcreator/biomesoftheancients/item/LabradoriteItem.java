/*
 * Registers a plain material item. A supplier queued in initElements builds ItemCustom with the
 * items tab and Rarity.COMMON, names it labradorite, and Forge injects the registered item into
 * block.
 */
package net.mcreator.biomesoftheancients.item;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.itemgroup.BotaItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@BiomesOfTheAncientsModElements.ModElement.Tag
public class LabradoriteItem extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * This remains null until Forge's registration step assigns the matching item.
	 */
	@ObjectHolder("biomes_of_the_ancients:labradorite")
	public static final Item block = null;

	public LabradoriteItem(BiomesOfTheAncientsModElements instance) {
		super(instance, 2384);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(BotaItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("labradorite");
		}
	}
}
