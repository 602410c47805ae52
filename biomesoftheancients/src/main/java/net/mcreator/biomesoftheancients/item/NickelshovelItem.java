/*
 * Registers a nickel shovel: a supplier in elements.items builds a ShovelItem with an inline tier
 * that shares the hoe's first, second, fourth and fifth values, NickelingotItem.block as repair
 * material, and a tooltip that appends one quoted line.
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
public class NickelshovelItem extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Forge injects the item registered as nickelshovel here after registration; before that the
	 * field is null.
	 */
	@ObjectHolder("biomes_of_the_ancients:nickelshovel")
	public static final Item block = null;
	public NickelshovelItem(BiomesOfTheAncientsModElements instance) {
		super(instance, 2195);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 320;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 2.5f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// Builds a fresh Ingredient on each call from the current value of
						// NickelingotItem.block.
						return Ingredient.func_193369_a(new ItemStack(NickelingotItem.block));
					}
				}, 1f, -2f, new Item.Properties().func_200916_a(BotaItemsItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						// The superclass lines are added first, then the quoted line.
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("\"a wonderful iron alternative.\""));
					}
				}.setRegistryName("nickelshovel"));
	}
}
