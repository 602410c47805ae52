/*
 * Registers one hoe item under the id "redbrandhoe" by adding a factory lambda to the element list
 * during initElements. Only when that lambda is invoked are the HoeItem and its anonymous tier
 * built. Forge's object holder then sets the static field to the registered instance. The tier
 * methods return constants, and one quoted tooltip line is added.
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
public class RedbrandhoeItem extends BiomesOfTheAncientsModElements.ModElement {
	@ObjectHolder("biomes_of_the_ancients:redbrandhoe")
	public static final Item block = null;
	public RedbrandhoeItem(BiomesOfTheAncientsModElements instance) {
		super(instance, 2258);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1100;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Evaluated per call, so the stack wraps the current RedbrandgemItem.block; an
				// earlier call, before that holder is filled, would see null.
				return Ingredient.func_193369_a(new ItemStack(RedbrandgemItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(BotaItemsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the default lines at the top, so the flavour text
				// always comes last.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\"this one is going to make your body burn.\""));
			}
		}.setRegistryName("redbrandhoe"));
	}
}
