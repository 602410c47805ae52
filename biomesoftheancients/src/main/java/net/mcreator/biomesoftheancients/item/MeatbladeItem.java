/*
 * Registers a sword named meatblade in the joke-and-dev group. initElements queues a supplier that
 * builds a SwordItem from an anonymous IItemTier, the arguments 3 and -2.4f, and Properties with
 * an extra func_234689_a_ call beyond the item group. It overrides the tooltip with a dedication
 * line. Forge injects the registered item into block.
 */
package net.mcreator.biomesoftheancients.item;

import java.util.List;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.itemgroup.BOTAjokeanddevitemsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BiomesOfTheAncientsModElements.ModElement.Tag
public class MeatbladeItem extends BiomesOfTheAncientsModElements.ModElement {
	@ObjectHolder("biomes_of_the_ancients:meatblade")
	public static final Item block = null;

	public MeatbladeItem(BiomesOfTheAncientsModElements instance) {
		super(instance, 2489);
	}

	@Override
	public void initElements() {
		// Unlike the sword above, this tier has no item ingredient; it is created fresh inside the
		// supplier each time it runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Returns the constant Ingredient.field_193370_a rather than wrapping an item
				// stack.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(BOTAjokeanddevitemsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass fills its lines first; this dedication line is then added at the
				// end.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\"A dev item from the BOTA devs! (Dedicated to SamplePlayer)\""));
			}
		}.setRegistryName("meatblade"));
	}
}
