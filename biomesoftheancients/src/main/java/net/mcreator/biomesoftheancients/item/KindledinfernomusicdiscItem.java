/*
 * Registers one music disc backed by the kindledinfernotheme entry of the mod's shared sounds
 * table, with a formatted collection line appended to its tooltip. The disc exists only once the
 * supplier queued in initElements runs, and Forge then fills the static holder from the registry
 * name set in the constructor.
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
public class KindledinfernomusicdiscItem extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Populated by Forge once the item with this id is registered, and null before that.
	 */
	@ObjectHolder("biomes_of_the_ancients:kindledinfernomusicdisc")
	public static final Item block = null;
	public KindledinfernomusicdiscItem(BiomesOfTheAncientsModElements instance) {
		super(instance, 2636);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is resolved from BiomesOfTheAncientsModElements.sounds when this
			// constructor runs, so the table's contents at that time decide what the disc plays.
			super(0, BiomesOfTheAncientsModElements.sounds.get(new ResourceLocation("biomes_of_the_ancients:kindledinfernotheme")),
					new Item.Properties().func_200916_a(BOTAmusicdiscsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// Must stay equal to the path in the ObjectHolder id, or the holder field is never
			// injected.
			setRegistryName("kindledinfernomusicdisc");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// super runs first, so the added line follows the standard tooltip content.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("\u00A76 The Bota Biome Collection"));
		}
	}
}
