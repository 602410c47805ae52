/*
 * Registers one sword item. initElements adds a supplier to the mod's item list, and only when
 * that supplier is called does it build a SwordItem. The SwordItem gets an anonymous IItemTier of
 * fixed constants, the modifiers 3 and -2.5f, properties that place it in BotaItemsItemGroup.tab,
 * and a tooltip override. The registry name set on the result is what Forge matches against the
 * ObjectHolder path to fill the static field.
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
public class RedbrandscytheItem extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Forge injects the registered item into this field after registration. Until then the field
	 * reads as null, so code that uses it has to run after the registries are filled.
	 */
	@ObjectHolder("biomes_of_the_ancients:redbrandscythe")
	public static final Item block = null;

	public RedbrandscytheItem(BiomesOfTheAncientsModElements instance) {
		super(instance, 2210);
	}

	@Override
	public void initElements() {
		// The lambda only captures the recipe for the item: nothing is constructed during
		// initElements, and a new SwordItem is created each time the supplier is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1400;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// RedbrandgemItem.block is read every time this method runs, not when the tier is
				// created, so the ingredient wraps whatever item Forge has injected into that
				// field by then.
				return Ingredient.func_193369_a(new ItemStack(RedbrandgemItem.block));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(BotaItemsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps whatever lines the base class puts in the list, so the
				// quoted line is appended after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\"feels cold to the touch\""));
			}
		}.setRegistryName("redbrandscythe"));
	}
}
