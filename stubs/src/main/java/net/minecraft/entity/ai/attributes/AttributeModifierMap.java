// Stand-in for the Minecraft class of this name, not the game: the base value of each attribute of a kind of entity.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeModifierMap {
	private final Map<Attribute, Double> values;

	private AttributeModifierMap(Map<Attribute, Double> values) {
		this.values = values;
	}

	public static MutableAttribute func_233803_a_() {
		return new MutableAttribute();
	}

	public double func_233804_a_(Attribute attribute) {
		Double value = values.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return value;
	}

	public static class MutableAttribute {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		public MutableAttribute func_233815_a_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(new LinkedHashMap<>(values));
		}
	}
}
