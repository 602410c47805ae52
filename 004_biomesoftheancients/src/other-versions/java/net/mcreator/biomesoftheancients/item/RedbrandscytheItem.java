/*
 * Registers one sword item under the id "redbrandscythe" by adding a factory lambda to the shared
 * element list in initElements. The SwordItem and its anonymous tier are built only when that
 * lambda runs. Once the item is registered, Forge fills the static field through its object
 * holder. The tier methods return fixed constants, and the tooltip override appends one quoted
 * line.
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
public class RedbrandscytheItem extends BiomesOfTheAncientsModElements.ModElement {
	@ObjectHolder("biomes_of_the_ancients:redbrandscythe")
	public static final Item block = null;
	public RedbrandscytheItem(BiomesOfTheAncientsModElements instance) {
		super(instance, 2259);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1400;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The body runs on every call, so the stack wraps whatever RedbrandgemItem.block
				// holds at that moment rather than its value when the tier was created.
				return Ingredient.func_193369_a(new ItemStack(RedbrandgemItem.block));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(BotaItemsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the superclass's lines ahead, so the quoted text
				// always lands at the end of the list.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\"feels cold to the touch\""));
			}
		}.setRegistryName("redbrandscythe"));
	}
}
