/*
 * Registers a sword through initElements: a supplier added to elements.items builds a SwordItem
 * from an anonymous IItemTier whose methods return fixed numbers. The static block field is filled
 * by @ObjectHolder with the item registered as biomes_of_the_ancients:adamantinesword. The holder
 * string and setRegistryName must match, or block stays null.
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
public class AdamantineswordItem extends BiomesOfTheAncientsModElements.ModElement {
	@ObjectHolder("biomes_of_the_ancients:adamantinesword")
	public static final Item block = null;

	public AdamantineswordItem(BiomesOfTheAncientsModElements instance) {
		super(instance, 2235);
	}

	@Override
	public void initElements() {
		// The item is only built once the loader calls this supplier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2032;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// AdamantineingotItem.block is read on each call, so only its value at that time
				// counts.
				return Ingredient.func_193369_a(new ItemStack(AdamantineingotItem.block, (int) (1)));
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(BotaItemsItemGroup.tab)) {
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\"a mythic blade capable of slicing enemies clean.\""));
			}
		}.setRegistryName("adamantinesword"));
	}
}
