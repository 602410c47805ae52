/*
 * Registers a music disc through initElements: a supplier adds a MusicDiscItemCustom, whose
 * constructor looks up a sound, sets the properties and names the item. Forge's @ObjectHolder then
 * fills the static block field with biomes_of_the_ancients:alabaster_beach_music_disc. That value
 * must match the name set in the constructor, or block stays null.
 */
package net.mcreator.biomesoftheancients.item;

import java.util.List;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.itemgroup.BOTAmusicdiscsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BiomesOfTheAncientsModElements.ModElement.Tag
public class AlabasterBeachMusicDiscItem extends BiomesOfTheAncientsModElements.ModElement {
	@ObjectHolder("biomes_of_the_ancients:alabaster_beach_music_disc")
	public static final Item block = null;

	public AlabasterBeachMusicDiscItem(BiomesOfTheAncientsModElements instance) {
		super(instance, 2539);
	}

	@Override
	public void initElements() {
		// Construction, and with it the sound lookup, waits until the loader calls this supplier.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The disc gets whatever sounds holds under this key at the moment it is constructed.
			super(0, BiomesOfTheAncientsModElements.sounds.get(new ResourceLocation("biomes_of_the_ancients:alabastertheme")),
					new Item.Properties().func_200916_a(BOTAmusicdiscsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// The name is set inside the constructor, so every instance carries it without a
			// chained call.
			setRegistryName("alabaster_beach_music_disc");
		}

		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Appended after the lines super adds.
			list.add(new StringTextComponent("\u00a76 The Bota Biome Collection"));
		}
	}
}
