/*
 * Registers one sword item, sanctuarybrome. The stored supplier builds a SwordItem from an
 * anonymous tier of constants (2500, 13.5f, 58f, 4, 2), the modifiers 3 and -3f, and properties
 * placing it in BotaItemsItemGroup.tab. The tier's ingredient is built from
 * KnightmetalingotItem.block, and an anonymous subclass appends a tooltip line. Unlike the
 * Redbrand items, the properties here have no func_234689_a_ call.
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
public class SanctuarybromeItem extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * This holder is null until Forge injects the item registered under this path after
	 * registration.
	 */
	@ObjectHolder("biomes_of_the_ancients:sanctuarybrome")
	public static final Item block = null;

	public SanctuarybromeItem(BiomesOfTheAncientsModElements instance) {
		super(instance, 2399);
	}

	@Override
	public void initElements() {
		// Each call of this supplier yields a new tier and a new SwordItem; nothing is built while
		// initElements runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 13.5f;
			}

			public float func_200929_c() {
				return 58f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// KnightmetalingotItem.block is read on each call, so the ingredient wraps
				// whatever item that holder contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(KnightmetalingotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(BotaItemsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super's lines are kept and the quote follows them in the list.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\"vikings mainly used these at sea. how did they get here?\""));
			}
		}.setRegistryName("sanctuarybrome"));
	}
}
