/*
 * Registers an axe through initElements: a supplier added to elements.items builds an AxeItem from
 * an anonymous IItemTier of fixed values. @ObjectHolder fills the static block field with
 * biomes_of_the_ancients:adamantine_axe. That path uses "adamantine" while the class name says
 * Adamantite, so the holder string and setRegistryName must keep the same spelling or block stays
 * null.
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
public class AdamantiteaxeItem extends BiomesOfTheAncientsModElements.ModElement {
	@ObjectHolder("biomes_of_the_ancients:adamantine_axe")
	public static final Item block = null;

	public AdamantiteaxeItem(BiomesOfTheAncientsModElements instance) {
		super(instance, 2237);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2032;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// The ingredient reads AdamantineingotItem.block each time it is called.
				return Ingredient.func_193369_a(new ItemStack(AdamantineingotItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(BotaItemsItemGroup.tab)) {
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\"honed with a splint that cuts trees cleanly .\""));
			}
		}.setRegistryName("adamantine_axe"));
	}
}
