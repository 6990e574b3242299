// Stand-in for the host (Minecraft 1.16.5 + Forge): the launcher. It does Forge's part of loading the mod found by its
// META-INF/mods.toml, in Forge's order, keeps what the mod added, and main prints each thing the mod registered or added.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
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
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class StandInLauncher {
	public static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new LinkedHashMap<>();
	public static final List<BiomeLoadingEvent> BIOMES = new ArrayList<>();
	public static final List<VillagerTradesEvent> TRADES = new ArrayList<>();
	/**
	 * Only these three biomes get a BiomeLoadingEvent; Forge fires one for every biome.
	 */
	private static final String[] BIOME_NAMES = {"minecraft:plains", "minecraft:desert", "minecraft:nether_wastes"};
	private static String modId;

	public static void main(String[] args) throws Exception {
		load();
		for (Item item : ForgeRegistries.ITEMS)
			if (isModded(item))
				System.out.println("item " + item.getRegistryName() + " tab " + (item.group == null ? "none" : item.group.label));
		for (EntityType<?> type : ForgeRegistries.ENTITIES)
			if (isModded(type))
				System.out.println("entity " + type.getRegistryName() + " " + type.classification + " " + type.width + "x" + type.height
						+ " attributes " + ATTRIBUTES.get(type).values.size());
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS)
			if (isModded(sound))
				System.out.println("sound " + sound.getRegistryName());
		for (BiomeLoadingEvent biome : BIOMES)
			for (EntityClassification classification : EntityClassification.values())
				for (MobSpawnInfo.Spawners spawner : biome.getSpawns().getSpawner(classification))
					System.out.println("spawn " + biome.getName() + " " + classification + " " + spawner.type.getRegistryName() + " weight "
							+ spawner.weight + " group " + spawner.minCount + "-" + spawner.maxCount);
		EntitySpawnPlacementRegistry.REGISTRY.forEach((type, entry) -> System.out
				.println("placement " + type.getRegistryName() + " " + entry.placement + " " + entry.heightmap));
		for (Map.Entry<EntityType<?>, IRenderFactory<?>> renderer : RenderingRegistry.FACTORIES.entrySet()) {
			@SuppressWarnings({"rawtypes", "unchecked"})
			ResourceLocation texture = ((EntityRenderer) renderer.getValue().createRenderFor(new EntityRendererManager()))
					.func_110775_a(renderer.getKey().func_200721_a(new World()));
			System.out.println("renderer " + renderer.getKey().getRegistryName() + " texture " + texture);
		}
		for (VillagerTradesEvent event : TRADES)
			for (int level = 1; level <= 5; level++)
				for (VillagerTrades.ITrade trade : event.getTrades().get(level)) {
					BasicTrade basic = (BasicTrade) trade;
					System.out.println("trade " + event.getType().name + " level " + level + " " + describe(basic.price) + " -> " + describe(basic.forSale)
							+ " uses " + basic.maxTrades + " xp " + basic.xp + " multiplier " + basic.priceMultiplier);
				}
	}

	private static boolean isModded(ForgeRegistryEntry<?> entry) {
		return entry.getRegistryName().namespace.equals(modId);
	}

	private static String describe(ItemStack stack) {
		return stack.count + " " + stack.item.getRegistryName();
	}

	// Loads the mod once, as Forge would; later calls return its id.
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		// Only the first mods.toml on the classpath, and the first modId in it, is loaded; Forge
		// loads every mod it finds.
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No mod on the classpath: no META-INF/mods.toml");
		URI uri = toml.toURI();
		if ("jar".equals(uri.getScheme()))
			FileSystems.newFileSystem(uri, Collections.emptyMap());
		Path tomlPath = Paths.get(uri);
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(tomlPath), StandardCharsets.UTF_8));
		if (!id.find())
			throw new IllegalStateException("No modId in " + toml);
		ModFileScanData scan = scan(tomlPath.getParent().getParent());
		ModList.get().add(id.group(1), new ModFileInfo(new ModFile(scan)));
		ForgeRegistryEntry.activeNamespace = id.group(1);

		for (Class<?> type : annotated(scan, Mod.class, loader))
			if (type.getAnnotation(Mod.class).value().equals(id.group(1)))
				type.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Every annotated class is registered whatever its modid and dist settings say; Forge
		// registers only those for this mod and the running side.
		for (Class<?> type : annotated(scan, Mod.EventBusSubscriber.class, loader))
			(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.FORGE ? MinecraftForge.EVENT_BUS : modBus).register(type);
		// Only these three registries get a Register event; Forge fires one for blocks and every
		// other registry as well.
		register(modBus, ForgeRegistries.ITEMS, scan, loader);
		register(modBus, ForgeRegistries.ENTITIES, scan, loader);
		register(modBus, ForgeRegistries.SOUND_EVENTS, scan, loader);
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new ModelRegistryEvent());
		for (String name : BIOME_NAMES) {
			BIOMES.add(new BiomeLoadingEvent(new ResourceLocation(name)));
			MinecraftForge.EVENT_BUS.post(BIOMES.get(BIOMES.size() - 1));
		}
		// Only these three professions get a VillagerTradesEvent; Forge fires one for each
		// registered profession.
		for (VillagerProfession profession : new VillagerProfession[]{new VillagerProfession("farmer"), new VillagerProfession("armorer"),
				VillagerProfession.field_221165_o}) {
			TRADES.add(new VillagerTradesEvent(profession));
			MinecraftForge.EVENT_BUS.post(TRADES.get(TRADES.size() - 1));
		}
		return modId = id.group(1);
	}

	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path classFile : classFiles) {
			// Only the annotation type and owning class of class and field annotations are kept;
			// Forge's scan also records method annotations, the member each sits on and its
			// values.
			new ClassReader(Files.readAllBytes(classFile)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type owner;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					owner = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return record(descriptor);
				}

				private AnnotationVisitor record(String descriptor) {
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), owner));
					return null;
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
							return record(descriptor);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return scan;
	}

	private static Set<Class<?>> annotated(ModFileScanData scan, Class<?> annotation, ClassLoader loader) throws ClassNotFoundException {
		Set<Class<?>> types = new LinkedHashSet<>();
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(annotation)))
				types.add(Class.forName(data.getClassType().getClassName(), true, loader));
		return types;
	}

	// Fires the Register event of one registry, then fills every @ObjectHolder field that names an entry of it.
	private static <T extends ForgeRegistryEntry<T>> void register(IEventBus modBus, IForgeRegistry<T> registry, ModFileScanData scan, ClassLoader loader)
			throws Exception {
		modBus.post(new RegistryEvent.Register<>(registry));
		for (Class<?> type : annotated(scan, ObjectHolder.class, loader))
			for (Field field : type.getDeclaredFields()) {
				// Only a field's own @ObjectHolder with a full name counts here; Forge also fills
				// public static final fields by their names under a class-level @ObjectHolder, and
				// those stay unset in this stub.
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				T entry = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (entry != null && Modifier.isStatic(field.getModifiers()) && field.getType().isInstance(entry))
					putStatic(field, entry);
			}
	}

	// Static final fields can't be set through reflection, so the value goes in through sun.misc.Unsafe, as Forge does.
	private static void putStatic(Field field, Object value) throws Exception {
		Class<?> unsafeType = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeType.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeType.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeType.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeType.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
