/*
 * Registers a hoe item. A supplier added to elements.items builds a HoeItem from an inline tier of
 * fixed numbers, the mod's items tab and a tooltip override. It is named emeraldhoe so Forge can
 * inject it into the block field.
 */
package net.mcreator.biomesoftheancients.item;

import java.util.List;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.itemgroup.BotaItemsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BiomesOfTheAncientsModElements.ModElement.Tag
public class EmeraldhoeItem extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as emeraldhoe.
	 */
	@ObjectHolder("biomes_of_the_ancients:emeraldhoe")
	public static final Item block = null;

	public EmeraldhoeItem(BiomesOfTheAncientsModElements instance) {
		super(instance, 2215);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 4f;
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
				// The repair ingredient is rebuilt from a fresh ItemStack on each call and matches
				// the single vanilla item named here.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(BotaItemsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Added after the base lines, so it appears after them in the tooltip.
				list.add(new StringTextComponent("\"a hoe made out o-... you naughty little child.\""));
			}
		}.setRegistryName("emeraldhoe"));
	}
}
