/*
 * Registers a moonschist sword whose hit handler runs a procedure on each struck entity. The
 * supplier added to elements.items builds a SwordItem with a fixed inline tier, the moonschist
 * ingot as repair material, and a quoted tooltip line. On a hit, the superclass handler runs first
 * and its result is returned unchanged, so the procedure cannot alter it.
 */
package net.mcreator.biomesoftheancients.item;

import java.util.HashMap;
import java.util.List;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.itemgroup.BotaItemsItemGroup;
import net.mcreator.biomesoftheancients.procedures.MoonschistmaulerLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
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
public class MoonschistmaulerItem extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Forge injects the registered moonschistmauler item here; the field is null until then.
	 */
	@ObjectHolder("biomes_of_the_ancients:moonschistmauler")
	public static final Item block = null;
	public MoonschistmaulerItem(BiomesOfTheAncientsModElements instance) {
		super(instance, 2281);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1300;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 4f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(MoonschistingotItem.block));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(BotaItemsItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("\"dark as the cold midnight.\""));
					}

					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						World world = entity.field_70170_p;
						{
							// The procedure gets its inputs through this map; only the struck
							// entity is put in, under the key "entity", so neither the stack nor
							// the attacker reaches it.
							HashMap<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							MoonschistmaulerLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}
				}.setRegistryName("moonschistmauler"));
	}
}
