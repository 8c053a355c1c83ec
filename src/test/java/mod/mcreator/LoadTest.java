package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest extends ModTest {
	@Test
	void theModLoadsAndRegistersEverything() throws Exception {
		assertEquals(7, names(ForgeRegistries.BLOCKS).size());
		assertEquals(31, names(ForgeRegistries.ITEMS).size());
		assertEquals(9, names(ForgeRegistries.ENTITIES).size());
		assertEquals(Arrays.asList("alligator_living", "dragonfly", "fly", "frog_living"), names(ForgeRegistries.SOUND_EVENTS));
		assertEquals(5, FurnaceRecipes.func_77602_a().func_77599_b().size());
		Biome swamp = Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"));
		assertEquals(7, swamp.func_76747_a(EnumCreatureType.CREATURE).size());
		assertEquals(2, swamp.func_76747_a(EnumCreatureType.MONSTER).size());
		for (swampland.ModElement element : MOD.elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field.get(null), element.getClass().getSimpleName() + "." + field.getName());
	}
}
