/*
 * Registers one sword built from an anonymous IItemTier together with SwordItem's damage and speed
 * arguments, and adds a quoted lore line to its tooltip. The tier and the sword subclass are both
 * created inside the queued supplier, so every supplier call produces a fresh tier object
 * alongside the item. Forge fills the holder from the "elventbroadsword" registry name.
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
public class ElventbroadswordItem extends BiomesOfTheAncientsModElements.ModElement {
	@ObjectHolder("biomes_of_the_ancients:elventbroadsword")
	public static final Item block = null;

	public ElventbroadswordItem(BiomesOfTheAncientsModElements instance) {
		super(instance, 2269);
	}

	@Override
	public void initElements() {
		elements.items.add(()
				-> new SwordItem(new IItemTier() {
					@Override
					public int func_200926_a() {
						return 1200;
					}

					@Override
					public float func_200928_b() {
						return 4f;
					}

					@Override
					public float func_200929_c() {
						return 5.5f;
					}

					@Override
					public int func_200925_d() {
						return 1;
					}

					@Override
					public int func_200927_e() {
						return 2;
					}

					@Override
					public Ingredient func_200924_f() {
						// Rebuilt from GhoulishingotItem.block on each call, so it depends on that
						// holder having been filled by registration.
						return Ingredient.func_193369_a(new ItemStack(GhoulishingotItem.block));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(BotaItemsItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						// super runs first so the inherited lines precede the lore text.
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent(
								"\"the old elvent warriors would carry these into comabt... unaware of what fate encroaches them.\""));
					}
				}.setRegistryName("elventbroadsword"));
	}
}
