// Stand-in for the Minecraft class of this name, not the game: a kind of entity.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	private IFactory<T> factory;
	private EntityClassification classification;
	private float width;
	private float height;

	/** A new entity of this kind. */
	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public EntityClassification func_220339_d() {
		return classification;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	/** Keeps the factory, category and size it is given and hands them on to the type it builds. */
	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6F;
		private float height = 1.8F;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			EntityType<T> type = new EntityType<>();
			type.factory = factory;
			type.classification = classification;
			type.width = width;
			type.height = height;
			return type;
		}
	}

	/** The game's kinds of entity that biomes spawn, as plain distinct objects. */
	public static final EntityType<?> field_200737_ac = new EntityType<>();
	public static final EntityType<?> field_200741_ag = new EntityType<>();
	public static final EntityType<?> field_200745_ak = new EntityType<>();
	public static final EntityType<?> field_200748_an = new EntityType<>();
	public static final EntityType<?> field_200762_B = new EntityType<>();
	public static final EntityType<?> field_200769_I = new EntityType<>();
	public static final EntityType<?> field_200784_X = new EntityType<>();
	public static final EntityType<?> field_200795_i = new EntityType<>();
	public static final EntityType<?> field_200796_j = new EntityType<>();
	public static final EntityType<?> field_220356_B = new EntityType<>();
	public static final EntityType<?> field_226289_e_ = new EntityType<>();
}
