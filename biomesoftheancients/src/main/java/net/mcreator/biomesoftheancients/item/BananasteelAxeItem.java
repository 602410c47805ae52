/*
 * Registers one axe item whose tier is an anonymous IItemTier returning fixed values. The axe is
 * queued as a supplier on elements.items, so it is built only when that supplier runs. Its
 * registry name, bananasteel_axe, matches the ObjectHolder path, and Forge fills that field after
 * registration.
 */
package net.mcreator.biomesoftheancients.item;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.itemgroup.BotaItemsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BiomesOfTheAncientsModElements.ModElement.Tag
public class BananasteelAxeItem extends BiomesOfTheAncientsModElements.ModElement {
	@ObjectHolder("biomes_of_the_ancients:bananasteel_axe")
	public static final Item block = null;
	public BananasteelAxeItem(BiomesOfTheAncientsModElements instance) {
		super(instance, 2265);
	}

	@Override
	public void initElements() {
		// The tier object is created inside the lambda, so each invocation produces an item with
		// its own tier instance. These values differ from the hoe's tier only in func_200929_c,
		// which returns 25f here against 4f there.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 25f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read when this method is called rather than when the tier is
				// built, so it picks up the registered item once Forge has set it.
				return Ingredient.func_193369_a(new ItemStack(BananasteelIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(BotaItemsItemGroup.tab)) {
		}.setRegistryName("bananasteel_axe"));
	}
}
