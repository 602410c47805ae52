/*
 * Registers a pickaxe whose tier is an inline IItemTier of constant values, repaired with the
 * KyawthuitegemstoneItem holder item, and whose tooltip gains a quoted flavour line. initElements
 * only queues the supplier, so the pickaxe is built when the supplier runs. Forge then injects it
 * into the static holder by registry name.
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
public class KyawthuitepickaxeItem extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under the matching name.
	 */
	@ObjectHolder("biomes_of_the_ancients:kyawthuitepickaxe")
	public static final Item block = null;
	public KyawthuitepickaxeItem(BiomesOfTheAncientsModElements instance) {
		super(instance, 2312);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			 public int func_200926_a() {
				return 6380;
			}

			 public float func_200928_b() {
				return 9.5f;
			}

			 public float func_200929_c() {
				return 27f;
			}

			 public int func_200925_d() {
				return 6;
			}

			 public int func_200927_e() {
				return 15;
			}

			 public Ingredient func_200924_f() {
				// Reads the gemstone holder at call time, not when the anonymous tier is created.
				return Ingredient.func_193369_a(new ItemStack(KyawthuitegemstoneItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(BotaItemsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, so the standard tooltip lines come before the quote.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\"has the glow of amber but a pricelessness like no other.\""));
			}
		}.setRegistryName("kyawthuitepickaxe"));
	}
}
