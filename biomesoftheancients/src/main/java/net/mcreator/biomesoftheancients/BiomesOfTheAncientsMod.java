/*
 * Entry point of the biomes_of_the_ancients mod, wiring two event buses to one element container.
 * The constructor subscribes this instance to the mod event bus, which delivers the setup and
 * registry events, and a ServerEvents helper to the Forge event bus, which delivers the
 * server-start event. Setup and server-start events are passed to each element in turn. Registry
 * events call get on every stored supplier and register the resulting objects in one batch, while
 * sounds are handed to the container itself.
 */
package net.mcreator.biomesoftheancients;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

/**
 * The mod's entry point. It builds the element container, registers the elements' suppliers in
 * their registry events and hands the lifecycle events on to every element.
 */
@Mod("biomes_of_the_ancients")
public class BiomesOfTheAncientsMod {
	public static final Logger LOGGER = LogManager.getLogger(BiomesOfTheAncientsMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Channel shared with connecting peers; both acceptance predicates compare against the literal
	 * "1", so a peer whose channel reports any other version string is not accepted.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
			new ResourceLocation("biomes_of_the_ancients", "biomes_of_the_ancients"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Assigned in the constructor before either bus registration, so it is already non-null when
	 * any handler below runs.
	 */
	public BiomesOfTheAncientsModElements elements;

	public BiomesOfTheAncientsMod() {
		elements = new BiomesOfTheAncientsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// FMLServerStartingEvent is posted on MinecraftForge.EVENT_BUS, not the mod bus, so it
		// needs a separate listener that keeps a back-reference to this instance.
		MinecraftForge.EVENT_BUS.register(new ServerEvents(this));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Calling get here is the point where each block object is first constructed; if no
		// suppliers were added, an empty array is registered and nothing changes.
		event.getRegistry().registerAll(elements.getBlocks().stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.getEntities().stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(elements.getEnchantments().stream().map(Supplier::get).toArray(Enchantment[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Unlike the other registry handlers there is no supplier list here; the whole event goes
		// to the container, which decides what to register.
		elements.registerSounds(event);
	}

	private static class ServerEvents {
		private final BiomesOfTheAncientsMod parent;

		ServerEvents(BiomesOfTheAncientsMod parent) {
			this.parent = parent;
		}

		@SubscribeEvent
		public void serverLoad(FMLServerStartingEvent event) {
			parent.elements.getElements().forEach(element -> element.serverLoad(event));
		}
	}
}
