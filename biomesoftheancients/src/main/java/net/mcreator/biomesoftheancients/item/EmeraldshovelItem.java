/*
 * Registers a shovel item through a supplier on elements.items. The supplier builds a ShovelItem
 * from an inline tier, properties and a tooltip override, named emeraldshovel for the block
 * field's ObjectHolder. Its repair ingredient comes from one vanilla item, and its properties
 * carry one more chained call than the axe's.
 */
package net.mcreator.biomesoftheancients.item;

import java.util.List;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.itemgroup.BotaItemsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BiomesOfTheAncientsModElements.ModElement.Tag
public class EmeraldshovelItem extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as emeraldshovel.
	 */
	@ObjectHolder("biomes_of_the_ancients:emeraldshovel")
	public static final Item block = null;

	public EmeraldshovelItem(BiomesOfTheAncientsModElements instance) {
		super(instance, 2214);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1900;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// A fresh ItemStack and Ingredient are made on every call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(BotaItemsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Appended after the lines super adds, so it comes last.
				list.add(new StringTextComponent("\"a shovel made of the finest beryl.\""));
			}
		}.setRegistryName("emeraldshovel"));
	}
}
