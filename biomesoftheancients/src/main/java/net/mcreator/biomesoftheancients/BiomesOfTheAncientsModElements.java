/*
 * Gathers the mod's content modules and shared registration data into one object built at load
 * time. The constructor first fills a static table of sound events. It then reads the mod file's
 * annotation scan data for classes tagged with ModElement.Tag, constructs each direct ModElement
 * subclass with this object, sorts them by sortid and calls initElements on each in that order.
 * Later, registerSounds hands every sound in the table to a Forge registry event, and
 * addNetworkMessage numbers packet types in the order they are added. Each element keeps a
 * reference back to this object, so it can reach the public supplier lists through it.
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

/**
 * Holds the element list and the lists of deferred content; every list field is final, so the same
 * list objects live as long as this container does.
 */
public class BiomesOfTheAncientsModElements {
	/**
	 * The constructor adds to this list and then sorts it, so once construction finishes its order
	 * is the order in which initElements ran.
	 */
	public final List<ModElement> elements = new ArrayList<>();

	/**
	 * The lists hold suppliers rather than finished objects, so a block or item is built only when
	 * its supplier is called, which can be later than this container's construction. Nothing in
	 * this class adds to these lists; whatever fills them does so through the public fields or the
	 * getters below.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();

	/**
	 * Static and mutable: the table belongs to the class, not to an instance. A second
	 * construction would repeat the same puts, and since ResourceLocation compares by namespace
	 * and path, those puts would replace values rather than add entries.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public BiomesOfTheAncientsModElements() {
		// Each entry maps a location to a SoundEvent built from an equal location in the
		// biomes_of_the_ancients namespace. registerSounds later sets the key as the event's
		// registry name, so a typo in one path changes both the lookup key and the registered
		// name.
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
		// Hyphens are legal in a ResourceLocation path, as are underscores and dots; an uppercase
		// letter or a space would make the constructor throw and abort construction of this whole
		// object.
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
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "rifterhurt"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "rifterhurt")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "rifterdeath"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "rifterdeath")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "rifteridle"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "rifteridle")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "newtropicalkakadutheme"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "newtropicalkakadutheme")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "ptarmiganliving"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "ptarmiganliving")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "bollumhurt"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "bollumhurt")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "bollumdeath"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "bollumdeath")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "gladiatordomaintheme"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "gladiatordomaintheme")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "dawnmeadowtheme"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "dawnmeadowtheme")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "widemouthdeathscream"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "widemouthdeathscream")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "wroughtbackaggressive"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "wroughtbackaggressive")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "wroughtbackdeath"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "wroughtbackdeath")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "nuclearrimetheme"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "nuclearrimetheme")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "blessedbayouhalloweentheme"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "blessedbayouhalloweentheme")));
		sounds.put(new ResourceLocation("biomes_of_the_ancients", "kindledinfernotheme"),
				new SoundEvent(new ResourceLocation("biomes_of_the_ancients", "kindledinfernotheme")));
		// Discovers elements from annotation data instead of a hand-written list, so tagging a new
		// subclass with ModElement.Tag is enough for it to be constructed here.
		try {
			// Uses Forge's precomputed scan result for the mod file with id
			// biomes_of_the_ancients, so only classes packaged in that mod file are considered.
			ModFileScanData modFileInfo = ModList.get().getModFileById("biomes_of_the_ancients").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// The scan data holds class names, not loaded classes, so the annotation is
				// matched by name and a class is loaded only after it matches. Class.forName also
				// initializes the class, so its static initializers run at this point.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only a class whose direct superclass is ModElement is kept; a tagged class
					// that extends another ModElement subclass is skipped. The one-argument
					// constructor is looked up by this object's runtime class, and the new element
					// receives this container.
					if (clazz.getSuperclass() == BiomesOfTheAncientsModElements.ModElement.class)
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any exception, whether from loading, a missing constructor or the element
			// constructor itself, ends the whole loop. Elements added before the failure stay in
			// the list, and construction continues to the sort below.
			e.printStackTrace();
		}

		// Sorts ascending by sortid through compareTo; for example, sortids 40, 5 and 12 end up
		// ordered 5, 12, 40. Collections.sort is stable, so equal sortids keep the order of the
		// scan, and that order comes from iterating a Set.
		Collections.sort(elements);
		// Runs only after every element has been constructed and sorted. An element's initElements
		// can therefore rely on all lower-sortid elements having already run theirs.
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Registers every table entry with the registry from the event. setRegistryName returns the
	 * same SoundEvent, so register receives the named instance. The table is a HashMap, so
	 * registration order follows hashing, not the order of the puts above.
	 */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * Next packet discriminator. It belongs to this instance and starts at 0, so ids depend only
	 * on how many messages this container has already added.
	 */
	private int messageID = 0;

	/**
	 * Registers with the current id and then increments it; the first call gets 0 and the second
	 * gets 1. Forge's channel matches packets to handlers by this index, so client and server must
	 * make the same calls in the same order, or every later id shifts and packets decode as the
	 * wrong type.
	 */
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		BiomesOfTheAncientsMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Returns the live list, not a copy; changes made through it are seen by everything else that
	 * holds this container.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Like the other getters below, this returns the same list object as the public field, so
	 * adding through either reaches the same content.
	 */
	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public List<Supplier<Enchantment>> getEnchantments() {
		return enchantments;
	}

	/**
	 * Base class for each discovered module. The scan in the outer constructor requires a subclass
	 * to extend this type directly, to carry the Tag annotation, and to declare a public
	 * constructor taking BiomesOfTheAncientsModElements.
	 */
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Back-reference to the container that constructed this element, kept so subclasses can
		 * add to its supplier lists or call addNetworkMessage.
		 */
		protected final BiomesOfTheAncientsModElements elements;
		/**
		 * Ordering key used by compareTo; lower values are initialized first. Elements with equal
		 * values keep their scan order.
		 */
		protected final int sortid;

		/**
		 * Subclass constructors pass the container through; they run during the outer
		 * constructor's scan, before sorting and before any element's initElements has been
		 * called.
		 */
		public ModElement(BiomesOfTheAncientsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element by the outer constructor, in ascending sortid order, after all
		 * elements exist. It is empty by default, so a subclass overrides it only when it has
		 * setup to do at that stage.
		 */
		public void initElements() {
		}

		/**
		 * Empty default hook that takes Forge's common setup event; a subclass overrides it only
		 * if it needs that phase.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		/**
		 * Empty default hook that takes the server-starting event; like init, it does nothing
		 * unless a subclass overrides it.
		 */
		public void serverLoad(FMLServerStartingEvent event) {
		}

		/**
		 * With OnlyIn(Dist.CLIENT), this method is stripped from the class on a dedicated server.
		 * Overrides that touch client-only classes should carry the same marker so the server
		 * never loads those classes.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		/**
		 * Returns the difference of the two sortids: negative when this element sorts first, zero
		 * on a tie, positive otherwise. For example, sortid 3 against 10 gives -7, which places 3
		 * earlier.
		 */
		@Override
		public int compareTo(BiomesOfTheAncientsModElements.ModElement other) {
			return this.sortid - other.sortid;
		}

		/**
		 * Marker that the outer constructor's scan looks for by class name. It has no members, and
		 * only its presence on a class matters; RUNTIME retention also keeps it visible to
		 * reflection at run time.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
	}
}
