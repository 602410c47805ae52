/*
 * Registers an axe through initElements: a supplier added to elements.items builds an AxeItem from
 * an anonymous IItemTier whose methods return fixed values. @ObjectHolder fills the static block
 * field with the item registered as biomes_of_the_ancients:altarusaxe. The holder string and
 * setRegistryName must agree, or block stays null.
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
public class AltarusaxeItem extends BiomesOfTheAncientsModElements.ModElement {
	@ObjectHolder("biomes_of_the_ancients:altarusaxe")
	public static final Item block = null;

	public AltarusaxeItem(BiomesOfTheAncientsModElements instance) {
		super(instance, 2258);
	}

	@Override
	public void initElements() {
		// The item and its tier are created only when the loader calls this supplier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4500;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 27.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// AltarusingotItem.block is read on each call, not when the class loads.
				return Ingredient.func_193369_a(new ItemStack(AltarusingotItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(BotaItemsItemGroup.tab)) {
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// super runs first, so this quoted line follows the default tooltip lines.
				list.add(new StringTextComponent("\"cleaved and full of might.\""));
			}
		}.setRegistryName("altarusaxe"));
	}
}
