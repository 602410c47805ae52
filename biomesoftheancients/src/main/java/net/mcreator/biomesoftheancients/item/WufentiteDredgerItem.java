/*
 * Registers a hoe on its own anonymous tier that is repaired with the amalgate item, and exposes
 * the registered hoe through a static holder. initElements queues a supplier, and that supplier
 * builds the hoe with an extra quoted text line.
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
public class WufentiteDredgerItem extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Forge injects the registered hoe here; before registration it reads as null.
	 */
	@ObjectHolder("biomes_of_the_ancients:wufentite_dredger")
	public static final Item block = null;

	public WufentiteDredgerItem(BiomesOfTheAncientsModElements instance) {
		super(instance, 2286);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1900;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The amalgate holder is read when this method runs, so the item must be
				// registered by then.
				return Ingredient.func_193369_a(new ItemStack(WufentiteamalgateItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(BotaItemsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\"this might actually enrich the soil more!\""));
			}
		}.setRegistryName("wufentite_dredger"));
	}
}
