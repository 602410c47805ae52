/*
 * Registers one shovel item with an anonymous IItemTier of fixed values, queued as a supplier on
 * elements.items so it is constructed only when that supplier runs. The registry name
 * bananasteel_shovel matches the ObjectHolder path, which Forge fills after registration.
 */
package net.mcreator.biomesoftheancients.item;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.itemgroup.BotaItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BiomesOfTheAncientsModElements.ModElement.Tag
public class BananasteelShovelItem extends BiomesOfTheAncientsModElements.ModElement {
	@ObjectHolder("biomes_of_the_ancients:bananasteel_shovel")
	public static final Item block = null;
	public BananasteelShovelItem(BiomesOfTheAncientsModElements instance) {
		super(instance, 2266);
	}

	@Override
	public void initElements() {
		// These tier numbers equal the hoe's tier exactly: 1164, 12f, 4f, 6 and 42. The
		// constructor arguments 1f and -3f equal the axe's.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// BananasteelIngotItem.block is read at call time, so this ingredient sees the
				// registered ingot only after Forge has filled that holder.
				return Ingredient.func_193369_a(new ItemStack(BananasteelIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(BotaItemsItemGroup.tab)) {
		}.setRegistryName("bananasteel_shovel"));
	}
}
