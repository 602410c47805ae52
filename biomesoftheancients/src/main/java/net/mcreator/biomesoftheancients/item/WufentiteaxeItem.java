/*
 * Registers an axe on its own anonymous tier that is repaired with the amalgate item and exposes
 * the registered axe through a static holder. When the queued supplier runs, it builds the tier,
 * the axe and the axe's extra quoted text line in one expression.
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
public class WufentiteaxeItem extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * It remains null until Forge registers the wufentiteaxe entry and injects it.
	 */
	@ObjectHolder("biomes_of_the_ancients:wufentiteaxe")
	public static final Item block = null;

	public WufentiteaxeItem(BiomesOfTheAncientsModElements instance) {
		super(instance, 2284);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1660;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The holder is read at call time rather than when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(WufentiteamalgateItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(BotaItemsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Added after super, so the superclass lines come first.
				list.add(new StringTextComponent("\"probably could launch shrapnel miles away.\""));
			}
		}.setRegistryName("wufentiteaxe"));
	}
}
