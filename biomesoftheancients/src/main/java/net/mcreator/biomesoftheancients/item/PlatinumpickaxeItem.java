/*
 * Defines one pickaxe item for the mod's element registry. initElements queues a supplier that
 * builds a PickaxeItem over an anonymous tier whose methods return fixed values, the anonymous
 * subclass adds a quoted line to the list func_77624_a receives, and Forge fills the static field
 * once the item registers under the matching id.
 */
package net.mcreator.biomesoftheancients.item;

import java.util.List;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.itemgroup.BotaItemsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BiomesOfTheAncientsModElements.ModElement.Tag
public class PlatinumpickaxeItem extends BiomesOfTheAncientsModElements.ModElement {
	public PlatinumpickaxeItem(BiomesOfTheAncientsModElements instance) {
		super(instance, 2200);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 64;
					}

					public float func_200928_b() {
						return 12f;
					}

					public float func_200929_c() {
						return 1.5f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 22;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(PlatinumingotItem.block));
					}
				}, 1, -3.1f, new Item.Properties().func_200916_a(BotaItemsItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						// The parent runs first so its lines stay ahead of the added quote.
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("\"it can mine iron just as well.\""));
					}
				}.setRegistryName("platinumpickaxe"));
	}
	/**
	 * Other classes read this field; it holds null until Forge injects the item named by this id.
	 */
	@ObjectHolder("biomes_of_the_ancients:platinumpickaxe")
	public static final Item block = null;
}
