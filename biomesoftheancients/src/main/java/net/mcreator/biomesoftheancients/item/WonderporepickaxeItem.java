/*
 * Registers a pickaxe on an anonymous tier that is repaired with the wonderpore pearl and exposes
 * the registered pickaxe through a static holder. The queued supplier builds the tier and the
 * pickaxe together, and the pickaxe overrides the text method to add one quoted line.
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
public class WonderporepickaxeItem extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * This is still null until Forge registers wonderpickaxe's path and injects the item.
	 */
	@ObjectHolder("biomes_of_the_ancients:wonderporepickaxe")
	public static final Item block = null;

	public WonderporepickaxeItem(BiomesOfTheAncientsModElements instance) {
		super(instance, 2275);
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
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The holder is read only when the repair ingredient is asked for, not at
				// construction.
				return Ingredient.func_193369_a(new ItemStack(WonderporepearlItem.block));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(BotaItemsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The superclass fills the list first, so this line comes last.
				list.add(new StringTextComponent("\"it looks fragile.. but it is quite durable.\""));
			}
		}.setRegistryName("wonderporepickaxe"));
	}
}
