/*
 * Registers a hoe through initElements: a supplier added to elements.items builds a HoeItem from
 * an anonymous IItemTier whose methods return fixed values. @ObjectHolder fills the static block
 * field with the item registered as biomes_of_the_ancients:adamantinehoe. The holder string and
 * setRegistryName must name the same item, or block stays null.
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
public class AdamantinehoeItem extends BiomesOfTheAncientsModElements.ModElement {
	@ObjectHolder("biomes_of_the_ancients:adamantinehoe")
	public static final Item block = null;

	public AdamantinehoeItem(BiomesOfTheAncientsModElements instance) {
		super(instance, 2239);
	}

	@Override
	public void initElements() {
		// Nothing is built until the loader calls this supplier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2032;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 4.4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// AdamantineingotItem.block is read when this method runs, so its holder only has
				// to be filled by then.
				return Ingredient.func_193369_a(new ItemStack(AdamantineingotItem.block, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(BotaItemsItemGroup.tab)) {
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\"a very efficent and well-rounded tool for tilling crops.\""));
			}
		}.setRegistryName("adamantinehoe"));
	}
}
