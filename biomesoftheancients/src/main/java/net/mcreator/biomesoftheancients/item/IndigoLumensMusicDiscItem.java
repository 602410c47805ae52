/*
 * Registers one music disc whose sound is taken from the mod's shared sounds table under the
 * indigolumenstheme id, and whose tooltip gets one extra formatted line. initElements only queues
 * a supplier, so the disc is built and its sound looked up when that supplier runs. Forge then
 * fills the static holder from the registry name set in the constructor.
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
public class IndigoLumensMusicDiscItem extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under the matching name.
	 */
	@ObjectHolder("biomes_of_the_ancients:indigo_lumens_music_disc")
	public static final Item block = null;
	public IndigoLumensMusicDiscItem(BiomesOfTheAncientsModElements instance) {
		super(instance, 2608);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched from BiomesOfTheAncientsModElements.sounds during construction,
			// so it reflects whatever that table holds when the supplier runs.
			super(0, BiomesOfTheAncientsModElements.sounds.get(new ResourceLocation("biomes_of_the_ancients:indigolumenstheme")),
					new Item.Properties().func_200916_a(BOTAmusicdiscsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// Must match the path in the ObjectHolder id above, or the block field is never
			// filled.
			setRegistryName("indigo_lumens_music_disc");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Calling super first keeps the standard disc lines ahead of the added line.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("\u00A76 The Bota Biome Collection"));
		}
	}
}
