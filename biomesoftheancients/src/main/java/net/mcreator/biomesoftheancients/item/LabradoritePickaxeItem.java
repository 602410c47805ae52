/*
 * Registers a single pickaxe. initElements queues a supplier that builds a PickaxeItem from an
 * anonymous IItemTier plus the arguments 1 and -3f, and names it labradorite_pickaxe. Forge
 * injects the registered item into the static block field afterwards.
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
public class LabradoritePickaxeItem extends BiomesOfTheAncientsModElements.ModElement {
	@ObjectHolder("biomes_of_the_ancients:labradorite_pickaxe")
	public static final Item block = null;

	public LabradoritePickaxeItem(BiomesOfTheAncientsModElements instance) {
		super(instance, 2385);
	}

	@Override
	public void initElements() {
		// The tier values are fixed constants built inside the supplier, so this pickaxe shares no
		// tier object with the karambit even though both use the labradorite item.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1761;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// Looked up at call time from LabradoriteItem.block, which is only set after Forge
				// registration.
				return Ingredient.func_193369_a(new ItemStack(LabradoriteItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(BotaItemsItemGroup.tab)) {
		}.setRegistryName("labradorite_pickaxe"));
	}
}
