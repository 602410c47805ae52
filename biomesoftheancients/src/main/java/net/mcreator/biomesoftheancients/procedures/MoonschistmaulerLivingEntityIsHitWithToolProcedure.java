/*
 * Reads the "entity" value from the dependency map and, when it is a LivingEntity, passes it a new
 * EffectInstance lasting 60 ticks at amplifier 1.
 */
package net.mcreator.biomesoftheancients.procedures;

import java.util.Map;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class MoonschistmaulerLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present but null returns quietly; only a missing key logs the warning.
			if (!dependencies.containsKey("entity"))
				BiomesOfTheAncientsMod.LOGGER
						.warn("Failed to load dependency entity for procedure MoonschistmaulerLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 60, (int) 1));
	}
}
