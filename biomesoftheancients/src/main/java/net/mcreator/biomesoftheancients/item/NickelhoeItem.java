/*
 * Registers a nickel hoe through a supplier in elements.items that builds a HoeItem with its own
 * inline tier, NickelingotItem.block as repair material, and one quoted tooltip line. Its tier
 * numbers differ from the nickel axe's in every value but the first.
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
public class NickelhoeItem extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as nickelhoe.
	 */
	@ObjectHolder("biomes_of_the_ancients:nickelhoe")
	public static final Item block = null;
	public NickelhoeItem(BiomesOfTheAncientsModElements instance) {
		super(instance, 2196);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 320;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return -1f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// Reads NickelingotItem.block at call time, so repairs use the injected
						// ingot rather than an earlier null.
						return Ingredient.func_193369_a(new ItemStack(NickelingotItem.block));
					}
				}, 0, -2f, new Item.Properties().func_200916_a(BotaItemsItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("\"a brilliant harvester.\""));
					}
				}.setRegistryName("nickelhoe"));
	}
}
