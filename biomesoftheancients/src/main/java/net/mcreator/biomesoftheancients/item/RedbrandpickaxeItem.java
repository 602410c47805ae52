/*
 * Registers one pickaxe item under the id "redbrandpickaxe" by adding a factory lambda to the
 * element list in initElements. The PickaxeItem and its anonymous tier exist only after that
 * lambda is called, and Forge's object holder then stores the registered instance in the static
 * field. Every tier method returns a constant, and the tooltip override appends a single quoted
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
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BiomesOfTheAncientsModElements.ModElement.Tag
public class RedbrandpickaxeItem extends BiomesOfTheAncientsModElements.ModElement {
	@ObjectHolder("biomes_of_the_ancients:redbrandpickaxe")
	public static final Item block = null;
	public RedbrandpickaxeItem(BiomesOfTheAncientsModElements instance) {
		super(instance, 2255);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The body runs on every call, so the gem stack reads RedbrandgemItem.block at
				// that moment rather than capturing it once.
				return Ingredient.func_193369_a(new ItemStack(RedbrandgemItem.block));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(BotaItemsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass's lines are added first, and then the quoted text is appended at
				// the end of the list.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\"it looks like it would auto-smelt.. but it won't.\""));
			}
		}.setRegistryName("redbrandpickaxe"));
	}
}
