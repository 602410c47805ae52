/*
 * Defines one sword item registered through the element system. initElements queues a supplier for
 * a SwordItem whose anonymous tier returns constants, with func_200924_f giving the static
 * Ingredient.field_193370_a instead of building one from an item. The override appends a quoted
 * line, and Forge injects the item into the static field by id.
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
public class PolonbladeItem extends BiomesOfTheAncientsModElements.ModElement {
	public PolonbladeItem(BiomesOfTheAncientsModElements instance) {
		super(instance, 2308);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 120;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 13f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -2.2f, new Item.Properties().func_200916_a(BotaItemsItemGroup.tab).func_234689_a_()) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("\"Only the most dedicated polon knights wield this blade.\""));
					}
				}.setRegistryName("polonblade"));
	}
	/**
	 * Null until injection under this id.
	 */
	@ObjectHolder("biomes_of_the_ancients:polonblade")
	public static final Item block = null;
}
