/*
 * Registers a music disc playing the smcbiomes sound: initElements adds a supplier that builds the
 * nested MusicDiscItemCustom, which names itself in its constructor and adds no tooltip.
 */
package net.mcreator.biomesoftheancients.item;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.itemgroup.BOTAmusicdiscsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@BiomesOfTheAncientsModElements.ModElement.Tag
public class MusicdiscbiomesItem extends BiomesOfTheAncientsModElements.ModElement {
	@ObjectHolder("biomes_of_the_ancients:musicdiscbiomes")
	public static final Item block = null;
	public MusicdiscbiomesItem(BiomesOfTheAncientsModElements instance) {
		super(instance, 2499);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Reads the sound from the shared sounds map at construction, so the map must be
			// filled before the supplier runs; 0 is the comparator signal.
			super(0, BiomesOfTheAncientsModElements.sounds.get(new ResourceLocation("biomes_of_the_ancients:smcbiomes")),
					new Item.Properties().func_200916_a(BOTAmusicdiscsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("musicdiscbiomes");
		}
	}
}
