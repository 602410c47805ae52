/*
 * Registers a SwordItem under the name bananasteel_shiv, with an anonymous IItemTier of fixed
 * values. It is queued as a supplier on elements.items so it is built lazily, and its ObjectHolder
 * field is filled by Forge once the name is registered.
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
public class BananasteelShivItem extends BiomesOfTheAncientsModElements.ModElement {
	@ObjectHolder("biomes_of_the_ancients:bananasteel_shiv")
	public static final Item block = null;
	public BananasteelShivItem(BiomesOfTheAncientsModElements instance) {
		super(instance, 2263);
	}

	@Override
	public void initElements() {
		// This passes 3 and -1.5f to the SwordItem constructor, while the sword file passes 3 and
		// about -2.4f, so the two differ in that second value and in their tiers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// This returns 860, below the 1164 used by the axe, hoe, pickaxe and shovel and
				// the 3164 used by the sword.
				return 860;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				// This returns 12f, between the 4f of the hoe, pickaxe and shovel and the 25f of
				// the axe.
				return 12f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BananasteelIngotItem.block));
			}
		}, 3, -1.5f, new Item.Properties().func_200916_a(BotaItemsItemGroup.tab)) {
		}.setRegistryName("bananasteel_shiv"));
	}
}
