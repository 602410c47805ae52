// Stand-in for the Minecraft class of this name, not the game: a mob that lives in water.
package net.minecraft.entity.passive;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class WaterMobEntity extends CreatureEntity {
	protected WaterMobEntity(EntityType<? extends WaterMobEntity> type, World world) {
		super(type, world);
	}
}
