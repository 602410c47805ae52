/*
 * Registers an edible item whose use runs a mod procedure. ItemCustom carries a Food built from a
 * Food.Builder chain and sits in the food tab. When an entity finishes using it, the override
 * first lets the superclass produce the resulting stack, then passes that entity to
 * MellifiedFleshPlayerFinishesUsingItemProcedure. Forge injects the registered item into block.
 */
package net.mcreator.biomesoftheancients.item;

import java.util.HashMap;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.itemgroup.BotaFoodStuffsItemGroup;
import net.mcreator.biomesoftheancients.procedures.MellifiedFleshPlayerFinishesUsingItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BiomesOfTheAncientsModElements.ModElement.Tag
public class MellifiedFleshItem extends BiomesOfTheAncientsModElements.ModElement {
	@ObjectHolder("biomes_of_the_ancients:mellified_flesh")
	public static final Item block = null;

	public MellifiedFleshItem(BiomesOfTheAncientsModElements instance) {
		super(instance, 2020);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(BotaFoodStuffsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					new Food.Builder().func_221456_a(4).func_221454_a(0.1f).func_221453_d()));
			setRegistryName("mellified_flesh");
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A new map is built on every call and holds only the using entity, under the key
				// "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MellifiedFleshPlayerFinishesUsingItemProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
