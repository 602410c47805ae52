/*
 * Registers a single sword. initElements queues a supplier that builds a SwordItem from an
 * anonymous IItemTier plus the arguments 3 and 0.5f, and names it labradorite_karambit. Forge then
 * injects the registered item into the static block field.
 */
package net.mcreator.biomesoftheancients.item;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.itemgroup.BotaItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BiomesOfTheAncientsModElements.ModElement.Tag
public class LabradoriteKarambitItem extends BiomesOfTheAncientsModElements.ModElement {
	@ObjectHolder("biomes_of_the_ancients:labradorite_karambit")
	public static final Item block = null;

	public LabradoriteKarambitItem(BiomesOfTheAncientsModElements instance) {
		super(instance, 2386);
	}

	@Override
	public void initElements() {
		// A new tier object is created each time the supplier runs; none of its values depend on
		// state, so every instance behaves the same.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// Reads LabradoriteItem.block when queried, so that field must already hold the
				// injected item for the ingredient to match it.
				return Ingredient.func_193369_a(new ItemStack(LabradoriteItem.block));
			}
		}, 3, 0.5f, new Item.Properties().func_200916_a(BotaItemsItemGroup.tab)) {
		}.setRegistryName("labradorite_karambit"));
	}
}
