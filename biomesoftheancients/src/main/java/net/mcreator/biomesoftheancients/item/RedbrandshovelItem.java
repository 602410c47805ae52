/*
 * Registers one shovel item through a supplier that builds a ShovelItem when called. The
 * ShovelItem gets an anonymous tier of fixed values (1100, 7f, 2f, 2, 16), float modifiers 1f and
 * -3f, and properties placing it in BotaItemsItemGroup.tab. A tooltip override adds a quoted line.
 * The registry name redbrandshovel ties the built item to the ObjectHolder field.
 */
package net.mcreator.biomesoftheancients.item;

import java.util.List;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.itemgroup.BotaItemsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BiomesOfTheAncientsModElements.ModElement.Tag
public class RedbrandshovelItem extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Filled by Forge through reflection once an item named biomes_of_the_ancients:redbrandshovel
	 * is registered, and null before that.
	 */
	@ObjectHolder("biomes_of_the_ancients:redbrandshovel")
	public static final Item block = null;

	public RedbrandshovelItem(BiomesOfTheAncientsModElements instance) {
		super(instance, 2208);
	}

	@Override
	public void initElements() {
		// ShovelItem takes its two modifiers as floats, unlike the int first modifier SwordItem
		// takes in the sibling files, hence 1f here.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1100;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// The Ingredient is rebuilt on every call from the current value of
				// RedbrandgemItem.block, so this tier depends on that holder having been filled.
				return Ingredient.func_193369_a(new ItemStack(RedbrandgemItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(BotaItemsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first so any base tooltip lines stay ahead of the appended quote.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\"useful at best... lackey at worst.\""));
			}
		}.setRegistryName("redbrandshovel"));
	}
}
