/*
 * Registers one music disc. initElements adds a supplier that constructs MusicDiscItemCustom, a
 * MusicDiscItem subclass that names itself in its constructor. The subclass takes its sound from
 * the shared BiomesOfTheAncientsModElements.sounds map and appends a collection line to the
 * tooltip. Forge fills the static field once the item is registered under that name.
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
public class RusksierramusicdiscItem extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * This holder is null until Forge injects the disc registered as rusksierramusicdisc.
	 */
	@ObjectHolder("biomes_of_the_ancients:rusksierramusicdisc")
	public static final Item block = null;

	public RusksierramusicdiscItem(BiomesOfTheAncientsModElements instance) {
		super(instance, 2512);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	/**
	 * The nested class is static so the supplier can construct it without an enclosing element
	 * instance.
	 */
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up under biomes_of_the_ancients:rusktheme when the constructor
			// runs, so the entry has to be in the sounds map before the supplier is called. 0 is
			// passed as MusicDiscItem's comparator value, and the properties set the disc tab and
			// Rarity.RARE.
			super(0, BiomesOfTheAncientsModElements.sounds.get(new ResourceLocation("biomes_of_the_ancients:rusktheme")),
					new Item.Properties().func_200916_a(BOTAmusicdiscsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// The name is set after super returns; it must match the ObjectHolder path above for
			// the block field to be filled.
			setRegistryName("rusksierramusicdisc");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// The § marker is Minecraft's inline formatting code, so the text after it is shown
			// styled.
			list.add(new StringTextComponent("§6 The Bota Biome Collection"));
		}
	}
}
