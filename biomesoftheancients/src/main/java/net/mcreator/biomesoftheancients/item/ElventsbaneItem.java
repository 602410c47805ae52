/*
 * Registers a second sword with its own anonymous tier whose first numbers exceed the
 * broadsword's, for example 5000 against 1200. The supplier builds the tier, a SwordItem subclass
 * with damage argument 3 and speed argument -3f, and a tooltip override that appends lore text.
 * Its properties chain ends with an extra call, func_234689_a_, that the broadsword's chain does
 * not make. Forge fills the holder from the "elventsbane" registry name.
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
public class ElventsbaneItem extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Holds the sword once registration has resolved "elventsbane", and is null before then.
	 */
	@ObjectHolder("biomes_of_the_ancients:elventsbane")
	public static final Item block = null;

	public ElventsbaneItem(BiomesOfTheAncientsModElements instance) {
		super(instance, 2270);
	}

	@Override
	public void initElements() {
		elements.items.add(()
				-> new SwordItem(new IItemTier() {
					// The tier methods return constants, in declaration order 5000, 4f, 9f, 5 and
					// 2.
					@Override
					public int func_200926_a() {
						return 5000;
					}

					@Override
					public float func_200928_b() {
						return 4f;
					}

					@Override
					public float func_200929_c() {
						return 9f;
					}

					@Override
					public int func_200925_d() {
						return 5;
					}

					@Override
					public int func_200927_e() {
						return 2;
					}

					@Override
					public Ingredient func_200924_f() {
						// Returns the shared Ingredient.field_193370_a constant instead of
						// building one from an item, so no other holder is consulted.
						return Ingredient.field_193370_a;
					}
				}, 3, -3f, new Item.Properties().func_200916_a(BotaItemsItemGroup.tab).func_234689_a_()) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						// Inherited tooltip lines come first, then the lore line.
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent(
								"\"for generations this blade has kept elvent from a malevolent evil. tonight however they face their greatest fear.\""));
					}
				}.setRegistryName("elventsbane"));
	}
}
