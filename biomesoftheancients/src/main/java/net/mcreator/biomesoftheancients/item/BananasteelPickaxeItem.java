/*
 * Registers one pickaxe item with an anonymous IItemTier of fixed values, added as a supplier on
 * elements.items so the item is constructed only when the supplier is invoked. Its registry name,
 * bananasteel_pickaxe, pairs with the ObjectHolder field that Forge sets after registration.
 */
package net.mcreator.biomesoftheancients.item;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.itemgroup.BotaItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BiomesOfTheAncientsModElements.ModElement.Tag
public class BananasteelPickaxeItem extends BiomesOfTheAncientsModElements.ModElement {
	@ObjectHolder("biomes_of_the_ancients:bananasteel_pickaxe")
	public static final Item block = null;
	public BananasteelPickaxeItem(BiomesOfTheAncientsModElements instance) {
		super(instance, 2264);
	}

	@Override
	public void initElements() {
		// This tier matches the hoe's tier except that func_200925_d returns 8. The axe, hoe,
		// shiv, shovel and sword tiers return 6 there.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				// This is the only tier in these files that returns 8 here; the other five return
				// 6.
				return 8;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read when this method is called, not when the pickaxe is
				// constructed.
				return Ingredient.func_193369_a(new ItemStack(BananasteelIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(BotaItemsItemGroup.tab)) {
		}.setRegistryName("bananasteel_pickaxe"));
	}
}
