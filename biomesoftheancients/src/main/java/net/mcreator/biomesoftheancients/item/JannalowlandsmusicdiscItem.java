/*
 * Registers one music disc that plays the sound stored under the jannalowlands2 id in the mod's
 * shared sounds table and appends a formatted line to its tooltip. The supplier queued in
 * initElements constructs the disc later, and Forge fills the static holder from the registry name
 * chosen in the constructor.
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
public class JannalowlandsmusicdiscItem extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Forge fills this field after registration, and it stays null until the matching name has
	 * been registered.
	 */
	@ObjectHolder("biomes_of_the_ancients:jannalowlandsmusicdisc")
	public static final Item block = null;
	public JannalowlandsmusicdiscItem(BiomesOfTheAncientsModElements instance) {
		super(instance, 2578);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The lookup in BiomesOfTheAncientsModElements.sounds happens when the supplier builds
			// the disc, not when initElements runs.
			super(0, BiomesOfTheAncientsModElements.sounds.get(new ResourceLocation("biomes_of_the_ancients:jannalowlands2")),
					new Item.Properties().func_200916_a(BOTAmusicdiscsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// Has to equal the path in the ObjectHolder id, or the block field stays empty.
			setRegistryName("jannalowlandsmusicdisc");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The extra line is added after super so that it appears below the default lines.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("\u00A76 The Bota Biome Collection"));
		}
	}
}
