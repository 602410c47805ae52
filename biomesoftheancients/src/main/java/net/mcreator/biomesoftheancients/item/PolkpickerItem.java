/*
 * Defines one pickaxe item for the element registry. A supplier queued in initElements builds a
 * PickaxeItem over an anonymous tier of constants whose Ingredient comes from
 * PolkrhinestoneItem.block, an override adds a quoted line, and the ObjectHolder field receives
 * the registered item.
 */
package net.mcreator.biomesoftheancients.item;

import java.util.List;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.itemgroup.BotaItemsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BiomesOfTheAncientsModElements.ModElement.Tag
public class PolkpickerItem extends BiomesOfTheAncientsModElements.ModElement {
	public PolkpickerItem(BiomesOfTheAncientsModElements instance) {
		super(instance, 2298);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 4200;
					}

					public float func_200928_b() {
						return 9f;
					}

					public float func_200929_c() {
						return 2.5f;
					}

					public int func_200925_d() {
						return 6;
					}

					public int func_200927_e() {
						return 18;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(PolkrhinestoneItem.block));
					}
				}, 1, -2.5f, new Item.Properties().func_200916_a(BotaItemsItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						// Super goes first so the quote lands after any lines the parent adds.
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("\"double-edged for your enjoyment.\""));
					}
				}.setRegistryName("polkpicker"));
	}
	/**
	 * Null until Forge injects the item registered as polkpicker in this namespace.
	 */
	@ObjectHolder("biomes_of_the_ancients:polkpicker")
	public static final Item block = null;
}
