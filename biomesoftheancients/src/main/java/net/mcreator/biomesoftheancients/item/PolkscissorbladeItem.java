/*
 * Defines one sword item whose anonymous tier returns fixed values and builds its Ingredient from
 * PolkrhinestoneItem.block. initElements only queues a supplier for it, the override of
 * func_77624_a appends a quoted line, and Forge fills the static field by id once the item
 * registers.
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
public class PolkscissorbladeItem extends BiomesOfTheAncientsModElements.ModElement {
	public PolkscissorbladeItem(BiomesOfTheAncientsModElements instance) {
		super(instance, 2297);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1900;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 8.5f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						// Each call reads PolkrhinestoneItem.block afresh and wraps it in a new
						// Ingredient.
						return Ingredient.func_193369_a(new ItemStack(PolkrhinestoneItem.block));
					}
				}, 3, 0f, new Item.Properties().func_200916_a(BotaItemsItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("\"What it lacks in damage... it makes up for in speed.\""));
					}
				}.setRegistryName("polkscissorblade"));
	}
	/**
	 * Keep this id equal to the registry name set above.
	 */
	@ObjectHolder("biomes_of_the_ancients:polkscissorblade")
	public static final Item block = null;
}
