/*
 * Registers one music disc through a nested MusicDiscItem subclass whose constructor supplies the
 * sound, the item properties and the registry name berrifulkingdom. The disc is queued as a
 * supplier on elements.items, so the constructor, and with it the sound lookup, runs only when
 * that supplier is invoked. The sound key is berry_bazaar_theme, the same key the berry bazaar
 * disc passes.
 */
package net.mcreator.biomesoftheancients.item;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@BiomesOfTheAncientsModElements.ModElement.Tag
public class BerrifulkingdomItem extends BiomesOfTheAncientsModElements.ModElement {
	@ObjectHolder("biomes_of_the_ancients:berrifulkingdom")
	public static final Item block = null;
	public BerrifulkingdomItem(BiomesOfTheAncientsModElements instance) {
		super(instance, 3739);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched from BiomesOfTheAncientsModElements.sounds when the constructor
			// runs, so the disc keeps whatever entry that map holds at that moment.
			super(0, BiomesOfTheAncientsModElements.sounds.get(new ResourceLocation("biomes_of_the_ancients:berry_bazaar_theme")),
					new Item.Properties().func_200916_a(null).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("berrifulkingdom");
		}
	}
}
