/*
 * Applies food effects after the mellified flesh item is eaten: a 70% chance of one effect, then a
 * second effect every time.
 */
package net.mcreator.biomesoftheancients.procedures;

import java.util.Map;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class MellifiedFleshPlayerFinishesUsingItemProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the key is missing it warns. If the key is present but maps to null it returns
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BiomesOfTheAncientsMod.LOGGER.warn("Failed to load dependency entity for procedure MellifiedFleshPlayerFinishesUsingItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random() returns a value in [0, 1), so this branch runs 70% of the time.
		if ((Math.random() < 0.7)) {
			// 250 ticks is 12.5 seconds at 20 ticks per second. Amplifier 0 means level I.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, (int) 250, (int) 0));
		}
		// Applied even when the random roll fails, but only to living entities.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 250, (int) 0));
	}
}
