/*
 * Punishes eating the sklopfruit quiche. It deals 1 point of damage, then gives a living eater
 * three level II effects of different lengths.
 */
package net.mcreator.biomesoftheancients.procedures;

import java.util.Map;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

public class SklopfruitquichePlayerFinishesUsingItemProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null just returns.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BiomesOfTheAncientsMod.LOGGER
						.warn("Failed to load dependency entity for procedure SklopfruitquichePlayerFinishesUsingItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Damage applies to any entity, living or not, and happens before the effects are added.
		entity.func_70097_a(DamageSource.field_180137_b, 1);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, (int) 185, (int) 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 450, (int) 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 450, (int) 1));
	}
}
