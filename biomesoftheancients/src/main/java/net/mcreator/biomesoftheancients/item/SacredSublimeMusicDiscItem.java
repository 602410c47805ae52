/*
 * Registers one music disc, sacred_sublime_music_disc. The supplier stored by initElements builds
 * MusicDiscItemCustom, which passes MusicDiscItem a sound fetched from the mod's shared sounds
 * map, sets properties for the disc tab with Rarity.RARE, and names itself. The tooltip override
 * then appends the collection line after the base lines.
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
public class SacredSublimeMusicDiscItem extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Forge fills this holder after the disc is registered, so it reads null during initElements.
	 */
	@ObjectHolder("biomes_of_the_ancients:sacred_sublime_music_disc")
	public static final Item block = null;

	public SacredSublimeMusicDiscItem(BiomesOfTheAncientsModElements instance) {
		super(instance, 2547);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here, so the sound lookup in the constructor is postponed
		// until the supplier is invoked.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound key biomes_of_the_ancients:sacredsubtheme is resolved at construction time
			// and must already be in the sounds map by then; 0 is MusicDiscItem's comparator
			// value.
			super(0, BiomesOfTheAncientsModElements.sounds.get(new ResourceLocation("biomes_of_the_ancients:sacredsubtheme")),
					new Item.Properties().func_200916_a(BOTAmusicdiscsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// This name has to stay equal to the ObjectHolder path, or the block field is never
			// filled.
			setRegistryName("sacred_sublime_music_disc");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// The § sequence is Minecraft's formatting code, which styles the rest of the line.
			list.add(new StringTextComponent("§6 The Bota Biome Collection"));
		}
	}
}
