/*
 * Registers a music disc whose item is the nested MusicDiscItemCustom, built by the supplier that
 * initElements adds to elements.items. Its constructor looks up the murkyforesttheme sound in the
 * shared sounds map and sets the registry name itself, and the tooltip gains one extra line.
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
public class MurkyForestMusicDiscItem extends BiomesOfTheAncientsModElements.ModElement {
	@ObjectHolder("biomes_of_the_ancients:murky_forest_music_disc")
	public static final Item block = null;
	public MurkyForestMusicDiscItem(BiomesOfTheAncientsModElements instance) {
		super(instance, 2533);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched from BiomesOfTheAncientsModElements.sounds when the constructor
			// runs, so its entry must already be there when the supplier is invoked; 0 is the
			// comparator signal passed to MusicDiscItem.
			super(0, BiomesOfTheAncientsModElements.sounds.get(new ResourceLocation("biomes_of_the_ancients:murkyforesttheme")),
					new Item.Properties().func_200916_a(BOTAmusicdiscsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("murky_forest_music_disc");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// The § pair is a Minecraft formatting code applied to the rest of the line.
			list.add(new StringTextComponent("§6 The Bota Biome Collection"));
		}
	}
}
