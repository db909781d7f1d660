// Stand-in for Forge: loads the mod whose META-INF/mods.toml is on the class path, as Forge does, and prints what it registered.
package net.minecraftforge.fml.loading;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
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
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Launcher {
	/** The biomes that the stand-in's world loads. */
	private static final String[] BIOMES = {"minecraft:plains", "minecraft:desert", "minecraft:forest", "minecraft:ocean"};
	private static final Unsafe UNSAFE = unsafe();
	private static Launcher loaded;
	public final String modId;
	public final Map<ResourceLocation, MobSpawnInfoBuilder> spawns = new LinkedHashMap<>();
	public final EntityRendererManager renderers = new EntityRendererManager();

	private Launcher() throws Exception {
		URI toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		Path tomlPath = "jar".equals(toml.getScheme()) ? FileSystems.newFileSystem(toml, Collections.emptyMap()).getPath("/META-INF/mods.toml") : Paths.get(toml);
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(tomlPath), StandardCharsets.UTF_8));
		if (!modIdLine.find())
			throw new IllegalStateException("No modId in " + toml);
		modId = modIdLine.group(1);
		ModFileScanData scan = scan(tomlPath.getParent().getParent());
		ModList.of(Collections.singletonMap(modId, new ModFileInfo(new ModFile(scan))));
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modId, modBus).activate();
		for (AnnotationData mod : annotated(scan, Mod.class))
			if (modId.equals(mod.getAnnotationData().get("value")))
				Class.forName(mod.getClassType().getClassName()).getConstructor().newInstance();
		// Events go to these three registries only, with sounds before items; Forge posts one for
		// every registry, with blocks and items first.
		register(modBus, ForgeRegistries.SOUND_EVENTS, scan);
		register(modBus, ForgeRegistries.ITEMS, scan);
		register(modBus, ForgeRegistries.ENTITIES, scan);
		// Posted at once on this thread; Forge dispatches common setup to mods in parallel and
		// afterwards runs the deferred work on the main thread.
		modBus.post(new FMLCommonSetupEvent());
		DeferredWorkQueue.runTasks();
		// Posted whatever the side, since both sides run in one process here; Forge posts this
		// only on the client.
		modBus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(renderers);
		// Only these four biomes load; Forge posts the event for every biome, including those that
		// mods add.
		for (String biome : BIOMES) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), new MobSpawnInfoBuilder());
			MinecraftForge.EVENT_BUS.post(event);
			spawns.put(event.getName(), event.getSpawns());
		}
	}

	/** Loads the mod once; later calls return the same load. */
	public static synchronized Launcher load() throws Exception {
		if (loaded == null)
			loaded = new Launcher();
		return loaded;
	}

	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path file : classes)
			new ClassReader(Files.readAllBytes(file)).accept(new AnnotationScanner(scan), ClassReader.SKIP_CODE);
		return scan;
	}

	private static List<AnnotationData> annotated(ModFileScanData scan, Class<?> annotation) {
		return scan.getAnnotations().stream().filter(data -> data.getAnnotationType().equals(Type.getType(annotation))).collect(Collectors.toList());
	}

	/** Posts the registry's event on the mod's bus, then fills each @ObjectHolder field whose entry it now holds, final or not. */
	private static <V extends ForgeRegistryEntry<V>> void register(IEventBus modBus, IForgeRegistry<V> registry, ModFileScanData scan) throws Exception {
		modBus.post(new RegistryEvent.Register<>(registry));
		for (AnnotationData holder : annotated(scan, ObjectHolder.class)) {
			// Class-level holders are skipped; Forge applies those by name to each public static
			// final field of the class.
			if (holder.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			// The value is read as the full id, so a value without a namespace means minecraft
			// here; Forge takes the namespace from a class-level @ObjectHolder.
			V value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
			if (field.getType().isInstance(value))
				UNSAFE.putObjectVolatile(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
		}
	}

	/** The handle that writes static final fields, as Forge's holders do. */
	private static Unsafe unsafe() {
		try {
			Field field = Unsafe.class.getDeclaredField("theUnsafe");
			field.setAccessible(true);
			return (Unsafe) field.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public static void main(String[] args) throws Exception {
		Launcher launcher = load();
		System.out.println("Loaded mod " + launcher.modId);
		List<Item> ownItems = launcher.own(ForgeRegistries.ITEMS);
		List<EntityType<?>> ownTypes = launcher.own(ForgeRegistries.ENTITIES);
		List<SoundEvent> ownSounds = launcher.own(ForgeRegistries.SOUND_EVENTS);
		Map<ItemGroup, List<Item>> tabs = new LinkedHashMap<>();
		for (Item item : ownItems)
			tabs.computeIfAbsent(item.func_77640_w(), tab -> new ArrayList<>()).add(item);
		System.out.println("Items: " + ownItems.size());
		tabs.forEach((tab, items) -> {
			System.out.println("  tab " + tab.func_200300_c() + " (icon " + tab.func_151244_d().func_77973_b().getRegistryName() + "): " + items.size() + " items");
			items.forEach(item -> System.out.println("    " + item.getRegistryName()));
		});
		World client = new World(true);
		System.out.println("Entity types: " + ownTypes.size());
		for (EntityType<?> type : ownTypes) {
			@SuppressWarnings("unchecked")
			EntityType<? extends net.minecraft.entity.LivingEntity> living = (EntityType<? extends net.minecraft.entity.LivingEntity>) type;
			System.out.println("  " + type.getRegistryName() + " (" + type.func_220339_d() + "): " + GlobalEntityTypeAttributes.func_233835_a_(living));
		}
		System.out.println("Spawns:");
		launcher.spawns.forEach((biome, spawns) -> System.out.println("  " + biome + " monsters: " + spawns.getSpawner(EntityClassification.MONSTER)));
		System.out.println("Sounds: " + ownSounds.size());
		for (SoundEvent sound : ownSounds)
			System.out.println("  " + sound.getRegistryName());
		System.out.println("Renderers:");
		for (EntityType<?> type : ownTypes) {
			@SuppressWarnings("unchecked")
			EntityRenderer<net.minecraft.entity.Entity> renderer = (EntityRenderer<net.minecraft.entity.Entity>) launcher.renderers.field_78729_o.get(type);
			System.out.println("  " + type.getRegistryName() + ": " + renderer.getClass().getSuperclass().getSimpleName() + " drawing "
					+ renderer.func_110775_a(type.func_200721_a(client)));
		}
	}

	/** The registry's entries in this mod's namespace. */
	private <V extends ForgeRegistryEntry<V>> List<V> own(IForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(value -> value.getRegistryName().func_110624_b().equals(modId)).collect(Collectors.toList());
	}

	/** Records each annotation on a class or on one of its fields. */
	private static class AnnotationScanner extends ClassVisitor {
		private final ModFileScanData scan;
		private Type classType;

		AnnotationScanner(ModFileScanData scan) {
			super(Opcodes.ASM9);
			this.scan = scan;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			classType = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return record(descriptor, ElementType.TYPE, classType.getClassName());
		}

		/**
		 * Method annotations are not recorded, unlike Forge's scan, which keeps those too.
		 */
		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return record(annotation, ElementType.FIELD, name);
				}
			};
		}

		private AnnotationVisitor record(String descriptor, ElementType target, String member) {
			Map<String, Object> values = new HashMap<>();
			scan.getAnnotations().add(new AnnotationData(Type.getType(descriptor), target, classType, member, values));
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					// Only plain values are kept; enum and array values, which Forge's scan
					// records, are dropped, as visitEnum and visitArray are left to the base
					// visitor.
					values.put(name, value);
				}
			};
		}
	}
}
