/*
 * Defines one hoe item for the element registry. A supplier queued in initElements builds a
 * HoeItem over an anonymous tier whose methods return only constants, the subclass appends one
 * quoted line after the parent's, and the ObjectHolder field receives the registered item.
 */
package net.mcreator.biomesoftheancients.item;

import java.util.List;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.itemgroup.BotaItemsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BiomesOfTheAncientsModElements.ModElement.Tag
public class PlatinumhoeItem extends BiomesOfTheAncientsModElements.ModElement {
	public PlatinumhoeItem(BiomesOfTheAncientsModElements instance) {
		super(instance, 2203);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 64;
					}

					public float func_200928_b() {
						return 12f;
					}

					public float func_200929_c() {
						return (float) -1;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 22;
					}

					public Ingredient func_200924_f() {
						// A fresh Ingredient is built on each call from whatever
						// PlatinumingotItem.block holds at that moment.
						return Ingredient.func_193369_a(new ItemStack(PlatinumingotItem.block));
					}
				}, 0, -3.1f, new Item.Properties().func_200916_a(BotaItemsItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("\"a revered harvester.\""));
					}
				}.setRegistryName("platinumhoe"));
	}
	@ObjectHolder("biomes_of_the_ancients:platinumhoe")
	public static final Item block = null;
}
