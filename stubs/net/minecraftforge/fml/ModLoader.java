// Stand-in for Forge 31: the host's part, which finds, constructs and loads the mod.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

import sun.misc.Unsafe;

public class ModLoader {
	private static String activeNamespace = "minecraft";
	private static boolean loaded;

	public static String getActiveNamespace() {
		return activeNamespace;
	}

	public static synchronized void load() throws Exception {
		if (loaded) {
			return;
		}
		loaded = true;
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path root = Paths.get(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			if (c.isAnnotationPresent(Mod.class)) {
				activeNamespace = c.getAnnotation(Mod.class).value();
				c.getConstructor().newInstance();
			}
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers whose value lists Dist.CLIENT are registered, so loading always
			// acts as the client side; Forge picks by the dist actually running.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
		}
		// Register events go out for items, enchantments and entity types only, where Forge posts
		// one for every registry, blocks among them.
		modBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(Enchantment.class, ForgeRegistries.ENCHANTMENTS));
		modBus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		// Holders are filled once, after all three register events, and only from the class-level
		// annotation; Forge also reads @ObjectHolder on single fields.
		for (Class<?> c : classes) {
			if (c.isAnnotationPresent(ObjectHolder.class)) {
				injectObjectHolders(Class.forName(c.getName(), true, loader), c.getAnnotation(ObjectHolder.class).value());
			}
		}
		modBus.post(new FMLCommonSetupEvent());
		DeferredWorkQueue.runAll();
		modBus.post(new FMLClientSetupEvent());
	}

	// a static final field cannot be written by plain reflection on Java 17
	private static void injectObjectHolders(Class<?> holder, String namespace) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holder.getFields()) {
			if (Modifier.isStatic(field.getModifiers()) && Modifier.isFinal(field.getModifiers())) {
				ResourceLocation name = new ResourceLocation(namespace, field.getName());
				for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.ENTITIES)) {
					Object value = registry.getValue(name);
					if (field.getType().isInstance(value)) {
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
					}
				}
			}
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		print("item", ForgeRegistries.ITEMS);
		print("enchantment", ForgeRegistries.ENCHANTMENTS);
		print("entity_type", ForgeRegistries.ENTITIES);
		for (Field field : Biomes.class.getFields()) {
			Biome biome = (Biome) field.get(null);
			for (EntityClassification classification : EntityClassification.values()) {
				for (Biome.SpawnListEntry entry : biome.func_76747_a(classification)) {
					System.out.printf("spawn %s in %s: %s, weight %d, groups %d-%d, placement %s %s%n", entry.field_200702_b.getRegistryName(), biome.getRegistryName(),
							classification, entry.field_76292_a, entry.field_76301_c, entry.field_76299_d,
							EntitySpawnPlacementRegistry.func_209344_a(entry.field_200702_b), EntitySpawnPlacementRegistry.func_209342_b(entry.field_200702_b));
				}
			}
		}
		RenderingRegistry.FACTORIES.forEach((type, factory) -> System.out.printf("renderer %s: %s%n", type.getRegistryName(),
				factory.createRenderFor(new EntityRendererManager()).getClass().getName()));
	}

	private static void print(String registryName, IForgeRegistry<?> registry) {
		for (IForgeRegistryEntry<?> entry : registry) {
			System.out.printf("%s %s: %s%n", registryName, entry.getRegistryName(), entry.getClass().getName());
		}
	}
}
