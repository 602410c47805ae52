// The stand-in host's start: plays the part of the Forge loader for one mod, and no more. It finds the mod by its
// META-INF/mods.toml, scans its classes, builds it, posts the registry and lifecycle events and prints a summary.
package host;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.renderer.color.BlockColors;
import net.minecraft.client.renderer.color.ItemColors;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class Launcher {
	private static Launcher started;

	public final String modId;
	public final ModFileScanData scanData = new ModFileScanData();
	public final List<Throwable> failures = new ArrayList<>();
	public final Map<String, Integer> summary = new LinkedHashMap<>();
	public final WandererTradesEvent trades = new WandererTradesEvent();
	public Object mod;

	private Launcher(String modId) {
		this.modId = modId;
	}

	public static void main(String[] args) {
		Launcher launcher = start();
		launcher.summary.forEach((what, count) -> System.out.println(what + ": " + count));
		if (!launcher.failures.isEmpty()) {
			System.out.println("handlers that threw: " + launcher.failures.size());
			System.exit(1);
		}
	}

	/** Starts the mod once; later calls hand back the same start. */
	public static synchronized Launcher start() {
		if (started == null) {
			try {
				started = load();
			} catch (Exception e) {
				throw new IllegalStateException("The mod could not be loaded", e);
			}
		}
		return started;
	}

	private static Launcher load() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String toml;
		try (InputStream in = modsToml.openStream()) {
			toml = new String(in.readAllBytes());
		}
		// Only the first modId match is used, unlike Forge, which parses mods.toml as TOML and
		// loads each mod it lists.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		Launcher launcher = new Launcher(id.group(1));
		// 1. Scan the classes beside mods.toml, as Forge does, and list the mod file.
		launcher.scan(Paths.get(modsToml.toURI()).getParent().getParent());
		ModList.get().addModFile(launcher.modId, new ModFileInfo(new ModFile(launcher.scanData)));
		ModLoadingContext.get().setActiveNamespace(launcher.modId);
		// 2. Build the @Mod class and subscribe the @Mod.EventBusSubscriber classes.
		for (ModFileScanData.AnnotationData data : launcher.annotated(Mod.class))
			launcher.mod = Class.forName(data.getClassType().getClassName(), true, loader).getConstructor().newInstance();
		if (launcher.mod == null)
			throw new IllegalStateException("No @Mod class for " + launcher.modId);
		for (ModFileScanData.AnnotationData data : launcher.annotated(Mod.EventBusSubscriber.class)) {
			Class<?> subscriber = Class.forName(data.getClassType().getClassName(), true, loader);
			subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus().bus().get().register(subscriber);
		}
		// 3. The registry events, each followed by the @ObjectHolder fields of that registry.
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS,
				ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.POTIONS, ForgeRegistries.POTION_TYPES, ForgeRegistries.ENTITIES,
				ForgeRegistries.FEATURES, ForgeRegistries.BIOMES);
		for (IForgeRegistry<?> registry : registries) {
			launcher.postModBus(new RegistryEvent.Register<>(registry));
			launcher.fillObjectHolders(registry, loader);
		}
		// 4. Setup, client setup, models, colours, deferred work, biome loading, trades, server start.
		launcher.postModBus(new FMLCommonSetupEvent());
		launcher.postModBus(new FMLClientSetupEvent());
		launcher.postModBus(new ModelRegistryEvent());
		BlockColors blockColors = new BlockColors();
		launcher.postModBus(new ColorHandlerEvent.Block(blockColors));
		launcher.postModBus(new ColorHandlerEvent.Item(new ItemColors(), blockColors));
		try {
			DeferredWorkQueue.runAll();
		} catch (RuntimeException e) {
			launcher.failures.add(e);
			e.printStackTrace();
		}
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			launcher.postForgeBus(new BiomeLoadingEvent(biome.getRegistryName(), biome));
		launcher.postForgeBus(launcher.trades);
		launcher.postForgeBus(new FMLServerStartingEvent());
		launcher.failures.addAll(((EventBus) FMLJavaModLoadingContext.get().getModEventBus()).getFailures());
		launcher.failures.addAll(((EventBus) MinecraftForge.EVENT_BUS).getFailures());
		// 5. The summary.
		launcher.summary.put("mod elements", launcher.elementCount());
		String[] names = {"blocks", "items", "sounds", "particle types", "effects", "potions", "entity types", "features", "biomes"};
		for (int i = 0; i < names.length; i++)
			launcher.summary.put(names[i] + " registered", launcher.modEntries(registries.get(i)).size());
		launcher.summary.put("wandering trades", launcher.trades.getGenericTrades().size() + launcher.trades.getRareTrades().size());
		launcher.summary.put("brewing recipes", BrewingRecipeRegistry.getRecipes().size());
		launcher.summary.put("entity renderers", RenderingRegistry.getFactories().size());
		launcher.summary.put("BiomeManager entries",
				Stream.of(BiomeManager.BiomeType.values()).mapToInt(type -> BiomeManager.getBiomes(type).size()).sum());
		return launcher;
	}

	/** The entries of a registry under this mod's namespace. */
	public <T> List<T> modEntries(IForgeRegistry<T> registry) {
		return registry.getValues().stream().filter(value -> modId.equals(registry.getKey(value).func_110624_b())).collect(Collectors.toList());
	}

	private void postModBus(Event event) {
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
	}

	private void postForgeBus(Event event) {
		MinecraftForge.EVENT_BUS.post(event);
	}

	private int elementCount() throws ReflectiveOperationException {
		Object elements = mod.getClass().getField("elements").get(mod);
		return ((List<?>) elements.getClass().getMethod("getElements").invoke(elements)).size();
	}

	private List<ModFileScanData.AnnotationData> annotated(Class<?> annotation) {
		Type type = Type.getType(annotation);
		return scanData.getAnnotations().stream().filter(data -> data.getAnnotationType().equals(type)).collect(Collectors.toList());
	}

	/** Forge writes @ObjectHolder fields even when they are static final; so does this, through Unsafe. */
	@SuppressWarnings("removal")
	private void fillObjectHolders(IForgeRegistry<?> registry, ClassLoader loader) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : annotated(ObjectHolder.class)) {
			if (data.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			// Only field-level @ObjectHolder values are read, each as a full id, unlike Forge,
			// which also fills the public static final fields of a class marked @ObjectHolder from
			// that class's namespace and the field name, and gives a field value without a
			// namespace the class's one.
			Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			if (value != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	private void scan(Path root) throws IOException, URISyntaxException {
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(p -> p.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path file : classes)
			new ClassReader(Files.readAllBytes(file)).accept(new Scanner(), ClassReader.SKIP_CODE);
	}

	/** Collects the annotations of one class, its fields and its methods, with their values. */
	private final class Scanner extends ClassVisitor {
		private Type classType;

		Scanner() {
			super(Opcodes.ASM9);
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			classType = Type.getObjectType(name);
		}

		private AnnotationVisitor collect(String descriptor, ElementType target, String member) {
			Map<String, Object> values = new HashMap<>();
			scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, member, values));
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					values.put(name, value);
				}

				@Override
				public void visitEnum(String name, String descriptor, String value) {
					values.put(name, value);
				}
			};
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return collect(descriptor, ElementType.TYPE, classType.getClassName());
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return collect(annotation, ElementType.FIELD, name);
				}
			};
		}

		@Override
		public MethodVisitor visitMethod(int access, String name, String descriptor, String signature, String[] exceptions) {
			return new MethodVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return collect(annotation, ElementType.METHOD, name + descriptor);
				}
			};
		}
	}
}
