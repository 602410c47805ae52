/*
 * Registers one axe item for the mod. initElements adds a supplier to the shared elements.items
 * list, and that supplier builds an AxeItem from an inline tier of fixed numbers, properties tied
 * to the mod's items tab, and a tooltip override. Forge later fills the block field with the item
 * registered as emerald_axe.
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
public class EmeraldAxeItem extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Forge injects the item registered under this name once it exists. Until then the field stays
	 * null, so read it only after item registration.
	 */
	@ObjectHolder("biomes_of_the_ancients:emerald_axe")
	public static final Item block = null;

	public EmeraldAxeItem(BiomesOfTheAncientsModElements instance) {
		super(instance, 2213);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than an item, so the AxeItem and its tier are only built when
		// the supplier is called.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1900;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(BotaItemsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base tooltip lines are added first, so the quoted line comes after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\"an axe made of rare beryl\""));
			}
		}.setRegistryName("emerald_axe"));
	}
}
