/*
 * Registers a rare music disc that plays the sound stored under the winter_rain_disc key and
 * exposes it through a static holder. Unlike other discs it gets no item group and adds no extra
 * text.
 */
package net.mcreator.biomesoftheancients.item;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@BiomesOfTheAncientsModElements.ModElement.Tag
public class WinterRainItem extends BiomesOfTheAncientsModElements.ModElement {
	@ObjectHolder("biomes_of_the_ancients:winter_rain")
	public static final Item block = null;

	public WinterRainItem(BiomesOfTheAncientsModElements instance) {
		super(instance, 3878);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up when the supplier builds the disc, not when initElements
			// queues it.
			super(0,
					BiomesOfTheAncientsModElements.sounds
							.get(new ResourceLocation("biomes_of_the_ancients:winter_rain_disc")),
					new Item.Properties().func_200916_a(null).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("winter_rain");
		}
	}
}
