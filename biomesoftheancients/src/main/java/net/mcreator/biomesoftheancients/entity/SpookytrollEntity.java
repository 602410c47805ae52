/*
 * Declares the spookytroll entity as a MONSTER backed by a MonsterEntity subclass. Its renderer
 * handler is registered on construction, the type is built and queued in initElements, and
 * attributes are stored in init.
 */
package net.mcreator.biomesoftheancients.entity;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.entity.renderer.SpookytrollRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@BiomesOfTheAncientsModElements.ModElement.Tag
public class SpookytrollEntity extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Shared by initElements, which writes it, and by init and the queued supplier, which read it;
	 * it holds null until the first write.
	 */
	public static EntityType entity;

	public SpookytrollEntity(BiomesOfTheAncientsModElements instance) {
		super(instance, 5076);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SpookytrollRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f)
				.func_206830_a("spookytroll").setRegistryName("spookytroll");
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		GlobalEntityTypeAttributes.put(entity, CustomEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.3)
				.func_233815_a_(Attributes.field_233818_a_, 10).func_233815_a_(Attributes.field_233823_f_, 3).func_233813_a_());
	}

	/**
	 * Only forwards to MonsterEntity; the base class must match the MONSTER classification chosen
	 * in initElements only by the author's pairing, as nothing here ties them.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
