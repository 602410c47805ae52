/*
 * Registers elderberrycluster as a common edible item in the food tab that stacks to 64.
 * initElements queues a factory, and Forge later injects the registered item into the static
 * holder field.
 */
package net.mcreator.biomesoftheancients.item;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.itemgroup.BotaFoodStuffsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@BiomesOfTheAncientsModElements.ModElement.Tag
public class ElderberryclusterItem extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Null until Forge fills it; the id must match the namespaced registry name set in the
	 * constructor.
	 */
	@ObjectHolder("biomes_of_the_ancients:elderberrycluster")
	public static final Item block = null;

	public ElderberryclusterItem(BiomesOfTheAncientsModElements instance) {
		super(instance, 5025);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Eating restores 2 hunger points with a saturation modifier of 0.1, which vanilla
			// turns into 2 × 0.1 × 2 = 0.4 saturation.
			super(new Item.Properties().func_200916_a(BotaFoodStuffsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.1f).func_221453_d()));
			setRegistryName("elderberrycluster");
		}
	}
}
