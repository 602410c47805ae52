/*
 * Registers a music disc bound to the "elvent_halloween_theme" sound key, looked up in the shared
 * sounds table when the queued supplier builds it. Unlike the other discs alongside it, it passes
 * null rather than a group tab to its first properties call. The registry name
 * "elventhalloweenmusicdisc" lets Forge fill the static holder. The tooltip gains a collection
 * line.
 */
package net.mcreator.biomesoftheancients.item;

import java.util.List;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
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
public class ElventhalloweenmusicdiscItem extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * The path must equal the mod id plus the registry name below, or this field stays null.
	 */
	@ObjectHolder("biomes_of_the_ancients:elventhalloweenmusicdisc")
	public static final Item block = null;

	public ElventhalloweenmusicdiscItem(BiomesOfTheAncientsModElements instance) {
		super(instance, 4624);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// 0 is the comparator value. The sound is resolved once, here.
			super(0, BiomesOfTheAncientsModElements.sounds.get(new ResourceLocation("biomes_of_the_ancients:elvent_halloween_theme")),
					new Item.Properties().func_200916_a(null).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("elventhalloweenmusicdisc");
		}

		/**
		 * allows items to add custom lines of information to the mouseover description
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("\u00A75 The Bota Halloween Collection"));
		}
	}
}
