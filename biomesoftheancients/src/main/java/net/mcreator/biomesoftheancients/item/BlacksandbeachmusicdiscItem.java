/*
 * Registers one music disc through a nested MusicDiscItem subclass, queued on elements.items as a
 * supplier so it is constructed lazily. The constructor fetches the blacasandthemenew sound from
 * the mod's sounds map, assigns BOTAmusicdiscsItemGroup.tab and sets the name
 * blacksandbeachmusicdisc, matching the ObjectHolder path. The tooltip override appends the shared
 * collection line after the base lines.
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
public class BlacksandbeachmusicdiscItem extends BiomesOfTheAncientsModElements.ModElement {
	@ObjectHolder("biomes_of_the_ancients:blacksandbeachmusicdisc")
	public static final Item block = null;
	public BlacksandbeachmusicdiscItem(BiomesOfTheAncientsModElements instance) {
		super(instance, 2511);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The key blacasandthemenew is used exactly as written; the sound is found only if the
			// sounds map holds an entry under that same spelling when the constructor runs.
			super(0, BiomesOfTheAncientsModElements.sounds.get(new ResourceLocation("biomes_of_the_ancients:blacasandthemenew")),
					new Item.Properties().func_200916_a(BOTAmusicdiscsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("blacksandbeachmusicdisc");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Calling super first keeps the base tooltip lines ahead of the appended line, which
			// is added for every stack.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("\u00A76 The Bota Biome Collection"));
		}
	}
}
