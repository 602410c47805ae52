// Stand-in for the Forge class of this name, not the game: a kind of plant, by name, which decides the soils that keep it.
package net.minecraftforge.common;

public final class PlantType {
	public static final PlantType PLAINS = new PlantType("plains");
	public static final PlantType DESERT = new PlantType("desert");
	public static final PlantType BEACH = new PlantType("beach");

	private final String name;

	private PlantType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
