// Stand-in for Minecraft Forge 1.12.2, not Forge's own code: only what the Swampland mod calls.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

// Forge's part in starting a mod, in Forge's order; the stand-in runs as the client.
public class Loader {
	/**
	 * Only these four registries get a Register event here, unlike Forge, which fires one for each
	 * of its registries, biomes and recipes among them.
	 */
	private static final ForgeRegistry<?>[] REGISTRIES = { ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES };
	public static String activeModId;
	private static Object mod;

	// starts the @Mod class that is named and prints what it registered
	public static void main(String[] args) throws Exception {
		load(args[0]);
		for (ForgeRegistry<?> registry : REGISTRIES) {
			List<String> names = registry.getKeys().stream().map(ResourceLocation::toString)
					.filter(name -> name.startsWith(activeModId + ":")).collect(Collectors.toList());
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + names.size() + " " + names);
		}
		Map<ItemStack, ItemStack> smelting = FurnaceRecipes.func_77602_a().func_77599_b();
		System.out.println("Smelting: " + smelting.size());
		smelting.forEach((input, output) -> System.out.println("  " + input.func_77973_b().getRegistryName() + " -> "
				+ output.func_77973_b().getRegistryName()));
		for (ResourceLocation biome : ForgeRegistries.BIOMES.getKeys())
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : ForgeRegistries.BIOMES.getValue(biome).func_76747_a(type))
					System.out.println("Spawn in " + biome + ", " + type + ": " + entry);
	}

	// constructs the mod, calls its preInit, fires the registry events, the models and init: once per run
	public static synchronized Object load(String modClassName) throws Exception {
		if (mod != null)
			return mod;
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.newInstance();
		callHandlers(new FMLPreInitializationEvent());
		for (ForgeRegistry<?> registry : REGISTRIES) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			injectObjectHolders(modClass);
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// The run stops at init, unlike Forge, which goes on to post-init and later stages.
		callHandlers(new FMLInitializationEvent());
		return mod;
	}

	private static void callHandlers(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	// fills the @GameRegistry.ObjectHolder fields of the mod's package from the registry of each field's type
	private static void injectObjectHolders(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', File.separatorChar)))) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String className = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				for (Field field : Class.forName(className).getDeclaredFields()) {
					// Only field annotations count here, unlike Forge, which also reads
					// @ObjectHolder on a class and fills each public static final field by its
					// name.
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					for (ForgeRegistry<?> registry : REGISTRIES)
						if (holder != null && field.getType() == registry.getRegistrySuperType()
								&& registry.getValue(new ResourceLocation(holder.value())) != null)
							setFinalStatic(field, registry.getValue(new ResourceLocation(holder.value())));
				}
			}
		}
	}

	// the holders are static final, as in Forge; on JDK 17 only Unsafe writes them
	private static void setFinalStatic(Field field, Object value) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
