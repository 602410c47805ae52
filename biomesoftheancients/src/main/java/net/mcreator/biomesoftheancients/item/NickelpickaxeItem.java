/*
 * Defines a nickel pickaxe for the mod and registers it through the mod's element system.
 * initElements queues a supplier that builds a PickaxeItem with an inline tier, places it in the
 * mod's item tab and adds a fixed quote to its tooltip. Forge later stores the registered item in
 * the static holder field.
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
public class NickelpickaxeItem extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Injected by Forge. It is null before the registry events have run.
	 */
	@ObjectHolder("biomes_of_the_ancients:nickelpickaxe")
	public static final Item block = null;
	public NickelpickaxeItem(BiomesOfTheAncientsModElements instance) {
		super(instance, 2193);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item and its tier until it is called. The registry name
		// set at the end matches the path in the ObjectHolder above, which is how Forge links that
		// field to this item.
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 320;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// The ingot field is read per call, so it resolves only after
						// NickelingotItem is registered.
						return Ingredient.func_193369_a(new ItemStack(NickelingotItem.block));
					}
				}, 1, -2f, new Item.Properties().func_200916_a(BotaItemsItemGroup.tab)) {
					// The anonymous PickaxeItem subclass adds one tooltip line to every stack of
					// this item.
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						// The superclass runs first, so any lines it adds appear above the quote.
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("\"it can mine diamonds just as well... if not faster\""));
					}
				}.setRegistryName("nickelpickaxe"));
	}
}
