/*
 * Defines one sword item for the element registry. A supplier added in initElements builds a
 * SwordItem around an anonymous tier of fixed values, the override appends a quoted line after the
 * parent's in func_77624_a, and Forge fills the static field by id.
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
public class PlatinumswordItem extends BiomesOfTheAncientsModElements.ModElement {
	public PlatinumswordItem(BiomesOfTheAncientsModElements instance) {
		super(instance, 2199);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 64;
					}

					public float func_200928_b() {
						return 12f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						// Reads PlatinumingotItem.block on every call, building a new Ingredient
						// each time.
						return Ingredient.func_193369_a(new ItemStack(PlatinumingotItem.block));
					}
				}, 3, -2f, new Item.Properties().func_200916_a(BotaItemsItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("\"honed out of revered high end metal.\""));
					}
				}.setRegistryName("platinumsword"));
	}
	/**
	 * Null until injection; keep this id in step with the registry name.
	 */
	@ObjectHolder("biomes_of_the_ancients:platinumsword")
	public static final Item block = null;
}
