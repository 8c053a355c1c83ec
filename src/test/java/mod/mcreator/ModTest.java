/*
 * Loads the mod once through Forge's Loader into a static field that every test subclass shares,
 * because initializing a subclass first initializes this class. Tests look up the mod's registry
 * entries by bare name, list what it registered, check for assets on the classpath, and reach
 * protected or private game members by reflection up the class chain.
 */
package mod.mcreator;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

// The tests' start: the mod loaded once per run, as Forge loads it, and the ways in that the game has.
abstract class ModTest {
	static final swampland MOD = load();

	private static swampland load() {
		try {
			return (swampland) Loader.load("mod.mcreator.swampland");
		} catch (Exception e) {
			// A load failure fails class initialization, so every subclass test errors rather than
			// running with no mod.
			throw new AssertionError(e);
		}
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(swampland.MODID, name));
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(swampland.MODID, name));
	}

	static EntityEntry entry(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation(swampland.MODID, name));
	}

	// the names that the mod registered, without its domain
	static List<String> names(ForgeRegistry<?> registry) {
		// Keeps only keys in the swampland domain and strips that prefix, so swampland:frog
		// becomes frog.
		return registry.getKeys().stream().map(ResourceLocation::toString).filter(key -> key.startsWith("swampland:"))
				.map(key -> key.substring("swampland:".length())).collect(Collectors.toList());
	}

	static boolean shipped(String path) {
		return ModTest.class.getClassLoader().getResource("assets/swampland/" + path) != null;
	}

	// the game's protected members, which the game itself calls
	static Object call(Object target, String method, Object... args) throws Exception {
		// Takes the first method up the chain that matches name and parameter count; argument
		// types are not compared, so overloads with equal counts are ambiguous.
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass())
			for (Method declared : type.getDeclaredMethods())
				if (declared.getName().equals(method) && declared.getParameterCount() == args.length) {
					declared.setAccessible(true);
					return declared.invoke(target, args);
				}
		throw new NoSuchMethodException(method);
	}

	static Object get(Object target, String field) throws Exception {
		// Matches on name alone, so a subclass field hides a superclass field of the same name.
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass())
			for (Field declared : type.getDeclaredFields())
				if (declared.getName().equals(field)) {
					declared.setAccessible(true);
					return declared.get(target);
				}
		throw new NoSuchFieldException(field);
	}
}
