/*
 * Registers one music disc item. initElements adds a supplier that creates a MusicDiscItemCustom.
 * Its constructor looks up the sound in the shared sounds map, sets the disc properties and sets
 * its own registry name. Its tooltip override adds a collection line.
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
public class EucanForestMusicDiscItem extends BiomesOfTheAncientsModElements.ModElement {
	@ObjectHolder("biomes_of_the_ancients:eucan_forest_music_disc")
	public static final Item block = null;

	public EucanForestMusicDiscItem(BiomesOfTheAncientsModElements instance) {
		super(instance, 2536);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	/**
	 * Every instance sets the same registry name in its constructor.
	 */
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched when the disc is constructed, so the eucaforesttheme entry must
			// already be in the sounds map when the supplier runs. The properties add the music
			// discs tab, func_200917_a(1) and RARE rarity.
			super(0, BiomesOfTheAncientsModElements.sounds
					.get(new ResourceLocation("biomes_of_the_ancients:eucaforesttheme")),
					new Item.Properties().func_200916_a(BOTAmusicdiscsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("eucan_forest_music_disc");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// The leading section sign is a Minecraft formatting code that styles the rest of this
			// line.
			list.add(new StringTextComponent("§6 The Bota Biome Collection"));
		}
	}
}
