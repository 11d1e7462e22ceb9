// Stand-in's own part, with no counterpart in the real API: it loads the mod as Forge does, decorates a chunk as Minecraft's generator does, and opens a container on the client as the game does when the server opens one.
package standin;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class Game {
	/** The namespace that a registry name without one gets: the mod's while it loads. */
	public static String namespace = "minecraft";
	/** What the client's screens drew, in order. */
	public static final List<String> drawn = new ArrayList<>();
	/** The player on the server's side of the client's connection. */
	public static ServerPlayerEntity serverPlayer;
	/** The biomes that the game knows, with what BiomeLoadingEvent left in their generation settings. */
	public static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomes = new LinkedHashMap<>();

	/** Loads the mod once: the scan, the @Mod class, each registry's event and holders, the setup events, then each biome's loading event. */
	public static synchronized void load() throws Exception {
		if (!biomes.isEmpty())
			return;
		ModFileScanData scan = scan();
		ModList.get().getAllScanData().add(scan);
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				namespace = (String) annotation.getAnnotationData().get("value");
				Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
			}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these four registries get a Register event and holder filling here, whereas Forge
		// fires a Register event for every registry.
		for (ForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.CONTAINERS)) {
			modBus.post(new RegistryEvent.Register<>(registry));
			fillHolders(scan, registry);
		}
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		namespace = "minecraft";
		// Only these two biomes get a BiomeLoadingEvent here, whereas Forge fires one for every
		// biome the game loads.
		for (String biome : new String[]{"plains", "nether_wastes"}) {
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
			biomes.put(new ResourceLocation(biome), generation);
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(generation));
		}
	}

	/** Reads the annotations of every class in the folder or jar that holds META-INF/mods.toml. */
	private static ModFileScanData scan() throws Exception {
		ModFileScanData scan = new ModFileScanData();
		URI modsToml = Game.class.getResource("/META-INF/mods.toml").toURI();
		if (modsToml.getScheme().equals("jar"))
			FileSystems.newFileSystem(modsToml, Collections.emptyMap());
		try (Stream<Path> files = Files.walk(Paths.get(modsToml).getParent().getParent())) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					Type clazz;

					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						clazz = Type.getObjectType(name);
					}

					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return annotation(descriptor, ElementType.TYPE, clazz.getClassName());
					}

					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
								return annotation(annotationDescriptor, ElementType.FIELD, name);
							}
						};
					}

					AnnotationVisitor annotation(String descriptor, ElementType target, String member) {
						Map<String, Object> values = new HashMap<>();
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
						return new AnnotationVisitor(Opcodes.ASM9) {
							public void visit(String name, Object value) {
								values.put(name, value);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
		return scan;
	}

	/** Writes each registered entry into the @ObjectHolder fields of the registry's type that name it, final or not, as Forge does. */
	private static void fillHolders(ModFileScanData scan, ForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && annotation.getTargetType() == ElementType.FIELD) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value"))));
			}
	}

	/** Decorates the chunk at chunkX, chunkZ of the world with the biome's features, stage by stage, as the game's generator does. */
	public static void decorate(ServerWorld world, ResourceLocation biome, int chunkX, int chunkZ, long seed) {
		Random random = new Random(seed);
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			for (Supplier<ConfiguredFeature<?, ?>> feature : biomes.get(biome).getFeatures(stage))
				feature.get().func_242765_a(world, null, random, new BlockPos(chunkX * 16, 0, chunkZ * 16));
	}

	/**
	 * Opens the container type for the client's player at pos, as the client does when the server has opened it for its player: each
	 * side's container from the type's factory with pos in its extra data, the screen from the factory registered with ScreenManager.
	 */
	public static <T extends Container> Screen openContainer(ContainerType<T> type, BlockPos pos, ServerPlayerEntity server, ClientPlayerEntity client) {
		serverPlayer = server;
		// Window id 1 and a buffer holding only pos stand in for what the server sends, whereas in
		// the game the id comes from the server's counter and the client's extra data is what the
		// server wrote into its open packet.
		server.field_71070_bA = type.create(1, server.field_71071_by, new PacketBuffer().func_179255_a(pos));
		T container = type.create(1, client.field_71071_by, new PacketBuffer().func_179255_a(pos));
		client.field_71070_bA = container;
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_71439_g = client;
		// The title is the type's registry path here, whereas in the game it is the name from the
		// server's container provider.
		StringTextComponent title = new StringTextComponent(type.getRegistryName().func_110623_a());
		Screen screen = ScreenManager.getScreenFactory(type, minecraft, 1, title).get().create(container, client.field_71071_by, title);
		minecraft.func_147108_a(screen);
		return screen;
	}
}
