/*
 * Registers one sword item, sanguine_saber. Its supplier builds a SwordItem from an anonymous tier
 * (2300, 4f, 16f, 4, 16), the modifiers 3 and -3f, and properties placing it in
 * BotaItemsItemGroup.tab, with a tooltip override. Unlike the other tiers here, this one reads no
 * item holder for its ingredient. Forge fills the static field from the registry name.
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
public class SanguineSaberItem extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * This holder stays null until Forge registers the item named sanguine_saber and injects it.
	 */
	@ObjectHolder("biomes_of_the_ancients:sanguine_saber")
	public static final Item block = null;

	public SanguineSaberItem(BiomesOfTheAncientsModElements instance) {
		super(instance, 2391);
	}

	@Override
	public void initElements() {
		// Nothing is constructed in initElements itself; the SwordItem is created only when the
		// supplier runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2300;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Returns the shared static Ingredient.field_193370_a rather than building an
				// ingredient from an item stack, so this method depends on no other holder field.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(BotaItemsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base class's lines are added first and the quote is appended after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\"made of a precious and hard-to-find rare metal.\""));
			}
		}.setRegistryName("sanguine_saber"));
	}
}
