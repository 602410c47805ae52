/*
 * Registers a sword when the element loader calls initElements. A supplier added to elements.items
 * builds a SwordItem from an anonymous IItemTier of fixed values. Forge's @ObjectHolder fills the
 * static block field with the item registered as biomes_of_the_ancients:accursedblade, so that
 * string and the setRegistryName value must match or block stays null.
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
public class AccursedbladeItem extends BiomesOfTheAncientsModElements.ModElement {
	@ObjectHolder("biomes_of_the_ancients:accursedblade")
	public static final Item block = null;

	public AccursedbladeItem(BiomesOfTheAncientsModElements instance) {
		super(instance, 2389);
	}

	@Override
	public void initElements() {
		// The supplier delays construction, so the item and its tier exist only once the loader
		// calls it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2400;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built on each call and reads AccursedflameItem.block at that
				// point, not when the class loads.
				return Ingredient.func_193369_a(new ItemStack(AccursedflameItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(BotaItemsItemGroup.tab).func_234689_a_()) {
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\"goodbye horses.\""));
			}
		}.setRegistryName("accursedblade"));
	}
}
