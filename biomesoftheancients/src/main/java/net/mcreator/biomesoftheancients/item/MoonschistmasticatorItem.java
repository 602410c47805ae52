/*
 * Registers an axe the same way as the moonschist pickaxe: a supplier added to elements.items
 * builds an AxeItem with an inline tier, the moonschist ingot as repair material, and a one-line
 * quoted tooltip.
 */
package net.mcreator.biomesoftheancients.item;

import java.util.List;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.itemgroup.BotaItemsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BiomesOfTheAncientsModElements.ModElement.Tag
public class MoonschistmasticatorItem extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Forge injects the item registered as moonschistmasticator here; before that, or if the ids
	 * differ, the field is null.
	 */
	@ObjectHolder("biomes_of_the_ancients:moonschistmasticator")
	public static final Item block = null;
	public MoonschistmasticatorItem(BiomesOfTheAncientsModElements instance) {
		super(instance, 2283);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1700;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 7f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(MoonschistingotItem.block));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(BotaItemsItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						// The superclass lines go into the list first, so the quoted line follows
						// them.
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("\"you have the sudden urge to kill.\""));
					}
				}.setRegistryName("moonschistmasticator"));
	}
}
