/*
 * Registers a sword built like the moonschist one but repaired with DawnrhinestoneItem.block and
 * without a hit handler. A supplier in elements.items defers construction, and the tooltip gets
 * one quoted line.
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
public class MorningstarsaberItem extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as morningstarsaber.
	 */
	@ObjectHolder("biomes_of_the_ancients:morningstarsaber")
	public static final Item block = null;
	public MorningstarsaberItem(BiomesOfTheAncientsModElements instance) {
		super(instance, 2421);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1800;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 12f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						// DawnrhinestoneItem.block is read on each call, so repairs see the
						// injected item instead of a value captured at construction.
						return Ingredient.func_193369_a(new ItemStack(DawnrhinestoneItem.block));
					}
				}, 3, -2.6000000000000001f, new Item.Properties().func_200916_a(BotaItemsItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("\"a finely honed relic of many sunrises from the days of yore.\""));
					}
				}.setRegistryName("morningstarsaber"));
	}
}
