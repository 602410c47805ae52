/*
 * Registers a single sword whose tier is an anonymous IItemTier with fixed return values and whose
 * repair ingredient is the LabradoriteItem holder item.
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
	/**
	 * Forge fills this field after registration by matching the name set with setRegistryName, and
	 * it stays null before that.
	 */
	@ObjectHolder("biomes_of_the_ancients:labradorite_karambit")
	public static final Item block = null;
	public LabradoriteKarambitItem(BiomesOfTheAncientsModElements instance) {
		super(instance, 2452);
	}

	@Override
	public void initElements() {
		// The sword is created only when the supplier runs. The values 3 and 0.5f go to the
		// SwordItem constructor along with the tier and properties.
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
				return Ingredient.func_193369_a(new ItemStack(LabradoriteItem.block));
			}
		}, 3, 0.5f, new Item.Properties().func_200916_a(BotaItemsItemGroup.tab)) {
		}.setRegistryName("labradorite_karambit"));
	}
}
