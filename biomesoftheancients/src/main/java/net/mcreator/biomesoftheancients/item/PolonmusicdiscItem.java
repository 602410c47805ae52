/*
 * Registers one music disc item. initElements queues a supplier that creates MusicDiscItemCustom,
 * whose constructor looks up its sound in BiomesOfTheAncientsModElements.sounds and sets its own
 * registry name, and whose override adds a styled line of text.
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
public class PolonmusicdiscItem extends BiomesOfTheAncientsModElements.ModElement {
	public PolonmusicdiscItem(BiomesOfTheAncientsModElements instance) {
		super(instance, 2505);
	}

	@Override
	public void initElements() {
		// No disc exists until the supplier runs, which also delays the sound lookup to that
		// point.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	@ObjectHolder("biomes_of_the_ancients:polonmusicdisc")
	public static final Item block = null;
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched by ResourceLocation at construction, so sounds must already
			// hold the polontheme entry when the supplier is called for the disc to get it.
			super(0, BiomesOfTheAncientsModElements.sounds.get(new ResourceLocation("biomes_of_the_ancients:polontheme")),
					new Item.Properties().func_200916_a(BOTAmusicdiscsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("polonmusicdisc");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// The leading § sequence is a Minecraft formatting code that styles the rest of the
			// line.
			list.add(new StringTextComponent("§6 The Bota Biome Collection"));
		}
	}
}
