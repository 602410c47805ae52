/*
 * Defines one axe item and hands it to the mod's element system. initElements adds a supplier that
 * builds the axe from an anonymous IItemTier whose methods return only constants, and Forge later
 * fills the static field with the registered item.
 */
package net.mcreator.biomesoftheancients.item;

import java.util.List;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.itemgroup.BotaItemsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BiomesOfTheAncientsModElements.ModElement.Tag
public class PlatinumaxeItem extends BiomesOfTheAncientsModElements.ModElement {
	public PlatinumaxeItem(BiomesOfTheAncientsModElements instance) {
		super(instance, 2201);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so neither the axe nor its tier exists until that supplier
		// runs.
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 64;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 5.5f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(PlatinumingotItem.block));
					}
				}, 1f, -3.1f, new Item.Properties().func_200916_a(BotaItemsItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("\"honed out of a revered high end metal.\""));
					}
				}.setRegistryName("platinumaxe"));
	}
	/**
	 * Stays null until Forge injects the item whose id matches this string, so the path must keep
	 * matching the setRegistryName value.
	 */
	@ObjectHolder("biomes_of_the_ancients:platinumaxe")
	public static final Item block = null;
}
