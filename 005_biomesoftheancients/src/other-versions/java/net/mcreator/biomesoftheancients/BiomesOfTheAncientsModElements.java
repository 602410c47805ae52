/*
 * Builds the mod's central holder of content and elements: construction fills a shared table of
 * sound events, then finds, instantiates and sorts every element class tagged for this mod and
 * calls each one's initElements hook in sorted order. Later registration steps read the collected
 * data: registerSounds hands every table entry to the sound registry, and the block, item, entity
 * and enchantment supplier lists are exposed as mutable lists through public fields and getters.
 * Network messages get sequential IDs as they are added to the mod's packet channel. ModElement is
 * the base type the scanned classes must extend directly, holding a sort key, a back-reference to
 * this holder and empty lifecycle hooks.
 */
package net.mcreator.biomesoftheancients;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class BiomesOfTheAncientsModElements {
	/**
	 * Filled only by the constructor's annotation scan and then sorted ascending by sortid, so
	 * iterating it visits elements in sortid order; getElements returns this same list, not a
	 * copy.
	 */
	public final List<BiomesOfTheAncientsModElements.ModElement> elements = new ArrayList<>();

	/**
	 * Nothing in this class adds to these supplier lists; they start empty and are handed out
	 * unchanged by their getters, so anything one caller adds is seen by every other reader.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	/**
	 * Like the other supplier lists, this starts empty and is only exposed, never filled, by this
	 * class.
	 */
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();

	/**
	 * Static, so every instance shares one table; the constructor writes to it and registerSounds
	 * reads from it, and building a second instance puts the same keys again, replacing the
	 * earlier SoundEvent values.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	/**
	 * Sounds are put into the table first, then elements are discovered, sorted and initialized;
	 * initElements therefore runs only after the sound table is complete and after every tagged
	 * element has been constructed.
	 */
	public BiomesOfTheAncientsModElements() {
		// Each entry uses the same namespace and path for its key and for its SoundEvent's
		// location, so after registerSounds sets the registry name from the key, the name matches
		// the event's own location.
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "muskegtheme"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "muskegtheme")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "rusktheme"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "rusktheme")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "promisedland"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "promisedland")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "jannabiometheme"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "jannabiometheme")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "blacksandstheme"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "blacksandstheme")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "icehillstheme"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "icehillstheme")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "slugetheme"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "slugetheme")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "sunrise"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "sunrise")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "smcbiomes"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "smcbiomes")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "elventtheme"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "elventtheme")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "bayoutheme"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "bayoutheme")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "olivenetheme"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "olivenetheme")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "meattheme"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "meattheme")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "archillstheme"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "archillstheme")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "skunkcabbagebreak"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "skunkcabbagebreak")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "amethystshimmer"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "amethystshimmer")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "amethystbreaking"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "amethystbreaking")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "strawflower_crinkle"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "strawflower_crinkle")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "tigristheme"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "tigristheme")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "derriere"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "derriere")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "ancientrivertheme"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "ancientrivertheme")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "peatbogtheme"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "peatbogtheme")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "meatlurchnew"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "meatlurchnew")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "apathoriontheme"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "apathoriontheme")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "praisedpasturetheme"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "praisedpasturetheme")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "pinksandbeachtheme"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "pinksandbeachtheme")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "jannalowlands2"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "jannalowlands2")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "dreamscapestheme"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "dreamscapestheme")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "shattereddeserttheme"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "shattereddeserttheme")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "polontheme"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "polontheme")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "whitesandtheme"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "whitesandtheme")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "fartybreak"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "fartybreak")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "elvent_halloween_theme"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "elvent_halloween_theme")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "cystbreak"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "cystbreak")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "kakadu_theme"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "kakadu_theme")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "oaktoadcall"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "oaktoadcall")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "canyontheme"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "canyontheme")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "elkbugle"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "elkbugle")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "drinemoan"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "drinemoan")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "musicdiscfool"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "musicdiscfool")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "hungryminds2"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "hungryminds2")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "hungryminds3"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "hungryminds3")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "olivene_christmas"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "olivene_christmas")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "icyhills_christmas"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "icyhills_christmas")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "starfieldtheme"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "starfieldtheme")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "formosatheme"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "formosatheme")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "microbiometheme"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "microbiometheme")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "blacasandthemenew"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "blacasandthemenew")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "ancientshorestheme"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "ancientshorestheme")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "blackfrosthelltheme"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "blackfrosthelltheme")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "willowdeserttheme"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "willowdeserttheme")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "alabastertheme"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "alabastertheme")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "uulong_stomp"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "uulong_stomp")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "hazelfieldstheme"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "hazelfieldstheme")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "clams"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "clams")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "blighttheme"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "blighttheme")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "sorbettheme"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "sorbettheme")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "spinneytheme"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "spinneytheme")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "shatteredthemenew"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "shatteredthemenew")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "cavitytheme"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "cavitytheme")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "lotalgeystertheme"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "lotalgeystertheme")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "drine_new_living"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "drine_new_living")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "dine_new_hurt"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "dine_new_hurt")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "drine_new_die"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "drine_new_die")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "murkyforesttheme"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "murkyforesttheme")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "widemouthshrill"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "widemouthshrill")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "elderbollum_living"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "elderbollum_living")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "sacredsubtheme"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "sacredsubtheme")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "eucaforesttheme"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "eucaforesttheme")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "festering_frigids_theme"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "festering_frigids_theme")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "uulong_bellow"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "uulong_bellow")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "berry_bazaar_theme"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "berry_bazaar_theme")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "pistachioparadisetheme"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "pistachioparadisetheme")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "kettleisk_amb"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "kettleisk_amb")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "winter_rain_disc"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "winter_rain_disc")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "melly_amb"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "melly_amb")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "deepslate_break"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "deepslate_break")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "deepslate_place"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "deepslate_place")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "deepslate_step"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "deepslate_step")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "cerebral_amb"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "cerebral_amb")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "amethystbreak"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "amethystbreak")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "amethystplace"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "amethystplace")));
		// Hyphens are legal characters in a resource path, so keys such as this one are accepted
		// like the underscore and plain names around them.
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "lumi-cave-theme"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "lumi-cave-theme")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "pillowed-glore-nest-theme"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "pillowed-glore-nest-theme")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "kettleiskhurt"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "kettleiskhurt")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "kettleisk_death"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "kettleisk_death")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "kettleiskambient"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "kettleiskambient")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "pastlivencragtheme"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "pastlivencragtheme")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "willowmuskegtruetheme"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "willowmuskegtruetheme")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "willow_shores_theme"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "willow_shores_theme")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "boneyard_theme"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "boneyard_theme")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "cherimoya_theme"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "cherimoya_theme")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "astralprojections"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "astralprojections")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "starlitsauna"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "starlitsauna")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "auroraltundratheme"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "auroraltundratheme")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "besmirched_roar"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "besmirched_roar")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "minimooth_ambient"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "minimooth_ambient")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "indigolumenstheme"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "indigolumenstheme")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "hiveheldfactorytheme"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "hiveheldfactorytheme")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "houseglassedlabyrinththeme"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "houseglassedlabyrinththeme")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "elderforesttheme"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "elderforesttheme")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "grapevinearborteumtheme"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "grapevinearborteumtheme")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "dragonfruitdeserttheme"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "dragonfruitdeserttheme")));
		// Instantiate every direct ModElement subclass annotated with @ModElement.Tag in this mod's file
		try {
			// Reads the scan result of the mod file registered under this mod id; any exception
			// thrown by the lookup or the scan loop lands in the catch below, so the constructor
			// itself never fails on it.
			ModFileScanData modFileInfo = ModList.get().getModFileById("biomes_of_the_ancients").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// Scan data describes annotations by type name rather than by loaded Class, so the
				// match compares the fully qualified name of the Tag annotation as a string; other
				// annotations in the file are skipped.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Loading by name also runs the class's static initializers, so those execute
					// here during construction of this holder.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass: a class extending a subclass of ModElement has
					// a different superclass and is silently skipped even if tagged. The matched
					// class must have a public constructor taking exactly one parameter of this
					// holder's runtime class, which receives this instance.
					if (clazz.getSuperclass() == BiomesOfTheAncientsModElements.ModElement.class)
						elements.add((BiomesOfTheAncientsModElements.ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// An exception ends the whole scan, not just the current class: elements added before
			// it stay in the list and are still sorted and initialized below, while the remaining
			// annotations are never examined.
			e.printStackTrace();
		}
		// Sorts by compareTo, i.e. ascending sortid; Collections.sort is stable, so elements with
		// equal sortids keep the order in which the scan added them, which follows the annotation
		// set's iteration order.
		Collections.sort(elements);
		// Runs each element's initElements once, lowest sortid first; for sortids 5, 1 and 3 the
		// calls go 1, 3, 5.
		elements.forEach(BiomesOfTheAncientsModElements.ModElement::initElements);
	}

	/**
	 * Sets each SoundEvent's registry name to its table key and registers it with the event's
	 * registry; the order follows HashMap iteration, not the order entries were put. Entries exist
	 * only if a constructor has already run, since the static table starts empty.
	 */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * Next discriminator to hand out; starts at 0 per instance and grows by one for each
	 * registered message.
	 */
	private int messageID = 0;

	/**
	 * Registers the message with the current ID and then increments it, so the first call gets 0,
	 * the second 1, and so on; both sides of a connection get matching IDs only if they make these
	 * calls in the same order.
	 */
	public <T>void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		BiomesOfTheAncientsMod.PACKET_HANDLER.registerMessage(this.messageID, messageType, encoder, decoder, messageConsumer);
		this.messageID++;
	}

	/**
	 * These getters return the live fields themselves, so changes made through a returned list
	 * change this holder's state.
	 */
	public List<BiomesOfTheAncientsModElements.ModElement> getElements() {
		return this.elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return this.blocks;
	}

	public List<Supplier<Item>> getItems() {
		return this.items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return this.entities;
	}

	public List<Supplier<Enchantment>> getEnchantments() {
		return this.enchantments;
	}

	/**
	 * Base type for every element the constructor discovers; the scan accepts only classes whose
	 * direct superclass is this one, and their constructor must pass the holder and a sort key to
	 * this constructor.
	 */
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Sort key used by compareTo; lower values are initialized and iterated earlier.
		 */
		protected final int sortid;
		/**
		 * Back-reference to the holder that created this element, giving subclasses access to its
		 * lists and to addNetworkMessage.
		 */
		protected final BiomesOfTheAncientsModElements elements;

		public ModElement(BiomesOfTheAncientsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element by the holder's constructor, after all elements exist and are
		 * sorted; the base version does nothing.
		 */
		public void initElements() {
		}

		/**
		 * Lifecycle hook for common setup; the base version does nothing, and nothing in this
		 * class calls it.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		/**
		 * Hook for server start; empty in the base type and not called from this class.
		 */
		public void serverLoad(FMLServerStartingEvent event) {
		}

		/**
		 * Marked client-only, so this method exists only in the client distribution and must be
		 * reached only from client-side code.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Returns the difference of the two sort keys, so a negative result puts this element
			// first: sortid 3 against 7 gives -4, and 3 sorts before 7.
			return this.sortid - other.sortid;
		}

		/**
		 * Marker the constructor's scan looks for by name; it has no members, and runtime
		 * retention also keeps it readable through reflection at run time.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
	}
}
