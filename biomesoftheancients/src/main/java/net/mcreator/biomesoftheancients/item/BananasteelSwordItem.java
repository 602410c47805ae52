/*
 * Registers one sword item with an anonymous IItemTier of fixed values, built lazily from a
 * supplier on elements.items. The item is an anonymous SwordItem subclass that adds one fixed
 * quote line to its tooltip. The registry name bananasteel_sword pairs with the ObjectHolder field
 * that Forge sets after registration.
 */
package net.mcreator.biomesoftheancients.item;

import java.util.List;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.itemgroup.BotaItemsItemGroup;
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
public class BananasteelSwordItem extends BiomesOfTheAncientsModElements.ModElement {
	@ObjectHolder("biomes_of_the_ancients:bananasteel_sword")
	public static final Item block = null;
	public BananasteelSwordItem(BiomesOfTheAncientsModElements instance) {
		super(instance, 2262);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// This returns 3164, the largest value of this kind among these tool tiers; the
				// shiv returns 860 and the others return 1164.
				return 3164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				// This returns 33f, above the axe's 25f and the shiv's 12f.
				return 33f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BananasteelIngotItem.block));
			}
		}, 3, -2.4000000000000004f, new Item.Properties().func_200916_a(BotaItemsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\"Such delight. But do not fright!\""));
			}
		}.setRegistryName("bananasteel_sword"));
	}
}
