/*
 * Declares the stintler creature entity, using the same pattern throughout: renderer handler
 * registered at construction, EntityType built and queued in initElements, and three attribute
 * values stored in init.
 */
package net.mcreator.biomesoftheancients.entity;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.entity.renderer.StintlerRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@BiomesOfTheAncientsModElements.ModElement.Tag
public class StintlerEntity extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Null until initElements; any caller reading it earlier, including init, gets null.
	 */
	public static EntityType entity;

	public StintlerEntity(BiomesOfTheAncientsModElements instance) {
		super(instance, 5078);
		FMLJavaModLoadingContext.get().getModEventBus().register(new StintlerRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.6f, 1.8f)
				.func_206830_a("stintler").setRegistryName("stintler");
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The builder is obtained from the inherited static func_233666_p_. The values 0.3, 10 and
		// 3 are attached in that order to three keys, and the finished result is registered for
		// entity.
		GlobalEntityTypeAttributes.put(entity, CustomEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.3)
				.func_233815_a_(Attributes.field_233818_a_, 10).func_233815_a_(Attributes.field_233823_f_, 3).func_233813_a_());
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
