/*
 * Registers "mellified" as a MONSTER-class type and draws it with a stock biped model rather than
 * a separate renderer class. initElements builds and queues the type, common setup attaches
 * attributes, and the client-only clientLoad binds a renderer factory to the same static field.
 */
package net.mcreator.biomesoftheancients.entity;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@BiomesOfTheAncientsModElements.ModElement.Tag
public class MellifiedEntity extends BiomesOfTheAncientsModElements.ModElement {
	public static EntityType entity;

	public MellifiedEntity(BiomesOfTheAncientsModElements instance) {
		super(instance, 5056);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f)
				.func_206830_a("mellified").setRegistryName("mellified");
		elements.entities.add(() -> entity);
	}

	/**
	 * Reads entity, so it depends on initElements having assigned it; the three attributes get
	 * 0.3, 10 and 3.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		GlobalEntityTypeAttributes.put(entity, CustomEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.3)
				.func_233815_a_(Attributes.field_233818_a_, 10).func_233815_a_(Attributes.field_233823_f_, 3).func_233813_a_());
	}

	/**
	 * OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so the client renderer
	 * classes it names are referenced only on the client.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// The factory runs whenever the registry asks for a renderer; each call builds a
		// MobRenderer around a new BipedModel(0) with a 0.5f shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new MobRenderer(renderManager, new BipedModel(0), 0.5f) {
			// The override ignores its parameter, which hides the static field of the same name,
			// and returns one fixed texture for every instance.
			@Override
			public ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("biomes_of_the_ancients:textures/entities/mellified.png");
			}
		});
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
