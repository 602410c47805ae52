/*
 * Registers a rare music disc in the music-disc group that plays the sound stored under the
 * muskegtheme key, whatever the class name suggests. A nested MusicDiscItem subclass sets its own
 * registry name and adds a formatted line of text, and initElements queues a supplier that builds
 * it.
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
public class WillowforestmusicdiscItem extends BiomesOfTheAncientsModElements.ModElement {
	@ObjectHolder("biomes_of_the_ancients:willowforestmusicdisc")
	public static final Item block = null;

	public WillowforestmusicdiscItem(BiomesOfTheAncientsModElements instance) {
		super(instance, 2589);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the sound lookup in the constructor runs only when
		// the disc is built.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// 0 is passed as the disc's comparator value; the sound is fetched from the shared
			// sounds lookup by resource location at construction time.
			super(0,
					BiomesOfTheAncientsModElements.sounds.get(new ResourceLocation("biomes_of_the_ancients:muskegtheme")),
					new Item.Properties().func_200916_a(BOTAmusicdiscsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// Set inside the constructor, so every instance carries the name the holder above
			// expects.
			setRegistryName("willowforestmusicdisc");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// The leading section-sign sequence is a Minecraft formatting code that styles the
			// rest of this line.
			list.add(new StringTextComponent("§6 The Bota Biome Collection"));
		}
	}
}
