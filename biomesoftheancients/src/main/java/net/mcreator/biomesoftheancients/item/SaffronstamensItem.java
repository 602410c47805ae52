/*
 * Registers one food item, saffronstamens. The supplier added in initElements constructs
 * ItemCustom, whose properties place it in BotaFoodStuffsItemGroup.tab with Rarity.EPIC and attach
 * a Food built from the fixed values 2 and 0.3f. ItemCustom also overrides three Item methods: two
 * return constants, and one extends the tooltip list.
 */
package net.mcreator.biomesoftheancients.item;

import java.util.List;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.itemgroup.BotaFoodStuffsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BiomesOfTheAncientsModElements.ModElement.Tag
public class SaffronstamensItem extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * This holder is injected by Forge from the saffronstamens registry name and is null before
	 * registration.
	 */
	@ObjectHolder("biomes_of_the_ancients:saffronstamens")
	public static final Item block = null;

	public SaffronstamensItem(BiomesOfTheAncientsModElements instance) {
		super(instance, 1964);
	}

	@Override
	public void initElements() {
		// Storing a supplier defers building ItemCustom, and with it the Food, until the registry
		// code calls it.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The Food.Builder chain runs inside the super call, so each ItemCustom gets its food
			// data fixed at construction.
			super(new Item.Properties().func_200916_a(BotaFoodStuffsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC).func_221540_a(
					new Food.Builder().func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			// This name must match the ObjectHolder path above,
			// biomes_of_the_ancients:saffronstamens, for the block field to be filled.
			setRegistryName("saffronstamens");
		}

		/**
		 * The overrides below return fixed values (0 and 1) whatever the stack or block state,
		 * replacing the Item defaults.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// The quote is appended after super's lines, so it is the last line these two methods
			// contribute.
			list.add(new StringTextComponent("\"The Most Expensive spice there is.\""));
		}
	}
}
