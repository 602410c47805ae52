/*
 * Registers one music disc item whose nested MusicDiscItemCustom is created by a supplier queued
 * in initElements. The constructor takes its sound from BiomesOfTheAncientsModElements.sounds and
 * sets the registry name itself, and the override adds a styled line. Forge injects the registered
 * disc into the static field by id.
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
public class PraisedPastureMusicDiscItem extends BiomesOfTheAncientsModElements.ModElement {
	public PraisedPastureMusicDiscItem(BiomesOfTheAncientsModElements instance) {
		super(instance, 2525);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	@ObjectHolder("biomes_of_the_ancients:praised_pasture_music_disc")
	public static final Item block = null;
	/**
	 * Nested in this element, so it does not clash with the same-named class in other element
	 * classes.
	 */
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, BiomesOfTheAncientsModElements.sounds.get(new ResourceLocation("biomes_of_the_ancients:praisedpasturetheme")),
					new Item.Properties().func_200916_a(BOTAmusicdiscsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// Set here in the constructor, so it must stay equal to the path in the ObjectHolder
			// id above.
			setRegistryName("praised_pasture_music_disc");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("§6 The Bota Biome Collection"));
		}
	}
}
