/*
 * Registers one axe item under the id "redbrandhatchet" by adding a factory lambda to the element
 * list in initElements. The AxeItem and its anonymous tier are built only when the lambda runs,
 * and after registration Forge injects the result into the static field. All tier methods return
 * constants, and a tooltip override appends one quoted line after the default lines.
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
public class RedbrandhatchetItem extends BiomesOfTheAncientsModElements.ModElement {
	@ObjectHolder("biomes_of_the_ancients:redbrandhatchet")
	public static final Item block = null;
	public RedbrandhatchetItem(BiomesOfTheAncientsModElements instance) {
		super(instance, 2256);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Built fresh on each call, so it uses the value RedbrandgemItem.block holds when
				// called, not when the tier was created.
				return Ingredient.func_193369_a(new ItemStack(RedbrandgemItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(BotaItemsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// With super called first, the quoted line is appended after whatever the
				// superclass adds.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\"you have the sudden urge to destroy everything.\""));
			}
		}.setRegistryName("redbrandhatchet"));
	}
}
