/*
 * Registers a pickaxe: initElements adds a supplier to the shared elements.items list, so the item
 * is built only when that supplier runs. The tool uses an inline tier of fixed numbers, repairs
 * with the moonschist ingot, and appends one quoted tooltip line after the superclass's lines.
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
public class MoonschistmanipulatorItem extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Forge fills this field after registration; the id must be the mod namespace plus the name
	 * passed to setRegistryName, or the field stays null.
	 */
	@ObjectHolder("biomes_of_the_ancients:moonschistmanipulator")
	public static final Item block = null;
	public MoonschistmanipulatorItem(BiomesOfTheAncientsModElements instance) {
		super(instance, 2282);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1800;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 3f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 2;
					}

					// Reads MoonschistingotItem.block on each call rather than at construction, so
					// it sees the injected ingot, not the null the field holds earlier.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(MoonschistingotItem.block));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(BotaItemsItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("\"feels like you have been cursed... it's not... it's a facade.\""));
					}
				}.setRegistryName("moonschistmanipulator"));
	}
}
