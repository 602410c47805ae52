// Stand-in for the Minecraft class of this name, not the game: the spawn category of a kind of entity.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
