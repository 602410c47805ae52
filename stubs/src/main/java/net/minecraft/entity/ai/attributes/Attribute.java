// Stand-in for the Minecraft class of this name, not the game: one attribute of living entities, by name.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final String name;

	protected Attribute(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
