/*
 * Registers a sword named marsbarredblade in the joke-and-dev item group. initElements queues a
 * supplier that builds a SwordItem from an anonymous IItemTier and the arguments 3 and -3f. It
 * overrides the tooltip with a dedication line, and Forge injects the registered item into block.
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
public class MarsbarredbladeItem extends BiomesOfTheAncientsModElements.ModElement {
	@ObjectHolder("biomes_of_the_ancients:marsbarredblade")
	public static final Item block = null;

	public MarsbarredbladeItem(BiomesOfTheAncientsModElements instance) {
		super(instance, 2490);
	}

	@Override
	public void initElements() {
		// Tier, sword subclass and registry name are all produced inside the supplier, so nothing
		// here runs until the element list is consumed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 22f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Reads FaeingotItem.block at call time, so the ingredient matches that item only
				// after Forge has injected it.
				return Ingredient.func_193369_a(new ItemStack(FaeingotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(BOTAjokeanddevitemsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Appended after the base tooltip so the dedication line always closes the list.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\"A Dev item from the BOTA devs! (dedicated to Example_Player)\""));
			}
		}.setRegistryName("marsbarredblade"));
	}
}
