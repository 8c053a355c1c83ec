/*
 * The first test builds each mob's registered renderer, checks its model class, animates and
 * renders the model, and asserts that every part drew and two chosen parts swung to +1 and −1,
 * then checks the skeleton's layers. The second asserts that every item, block, entity and sound
 * the mod registered has its language keys and asset files on the classpath.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.Properties;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.model.ModelSkeleton;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class RenderTest extends ModTest {
	private static RenderLivingBase<?> renderer(Entity entity) {
		return (RenderLivingBase<?>) RenderingRegistry.entityRenderers.get(entity.getClass()).createRenderFor(new RenderManager());
	}

	// the model, every part drawn, and two parts that limbSwing swings forwards and back
	@Test
	void renderersDrawTheirModels() throws Exception {
		// Each row names the mob, its expected model class, then the part expected at +1 and the
		// one expected at −1 after animation; null skips the swing check, and frog has two rows to
		// check both legs and arms.
		Object[][] mobs = { { "alligatoralbino", mcreator_alligatorAlbino.ModelAlligator.class, "leg1", "leg2" },
				{ "dragonflyblue", mcreator_dragonflyBlue.ModelDragonflyBlue.class, "wing2", "wing1" },
				{ "dragonflygreen", mcreator_dragonflyGreen.ModelDragonflyGreen.class, "wing2", "wing1" },
				{ "dragonflyred", mcreator_dragonflyRed.ModelDragonflyRed.class, "wing2", "wing1" },
				{ "dragonflyyellow", mcreator_dragonflyYellow.ModelDragonflyYellow.class, "wing2", "wing1" },
				{ "fly", mcreator_fly.ModelFly.class, null, null },
				{ "frog", mcreator_frog.ModelFrog.class, "left_leg", "right_leg" },
				{ "frog", mcreator_frog.ModelFrog.class, "right_arm", "left_arm" },
				{ "pumpkinhead", mcreator_pumpkinhead.ModelPumpkinhead.class, "leg2", "leg1" },
				{ "swampskeleton", ModelSkeleton.class, null, null } };
		for (Object[] expected : mobs) {
			Entity entity = entry((String) expected[0]).newInstance(new World(true));
			ModelBase model = renderer(entity).func_177087_b();
			assertInstanceOf((Class<?>) expected[1], model);
			// Angles are set before rendering, with limbSwing 0 and limbSwingAmount 1, so the
			// swinging parts should land at exactly 1 and −1 radians.
			model.func_78087_a(0f, 1f, 0f, 0f, 0f, 0.0625f, entity);
			model.func_78088_a(entity, 0f, 1f, 0f, 0f, 0f, 0.0625f);
			// Every ModelRenderer built for this model joins this list, and in these stubs only
			// rendering a part sets its flag, so a part that is made but never rendered fails.
			for (ModelRenderer part : model.field_78092_r)
				assertTrue(part.field_78812_q, expected[0] + " part not drawn");
			if (expected[2] != null) {
				assertEquals(1f, ((ModelRenderer) get(model, (String) expected[2])).field_78795_f, 1e-5, (String) expected[0]);
				assertEquals(-1f, ((ModelRenderer) get(model, (String) expected[3])).field_78795_f, 1e-5);
			}
		}
		// Layers are kept in the order the renderer added them: held item first, armour second.
		Object[] layers = ((List<?>) get(renderer(entry("swampskeleton").newInstance(new World(true))), "field_177097_h")).toArray();
		assertInstanceOf(LayerHeldItem.class, layers[0]);
		// Both of the armour layer's models must be skeleton models, not the ModelBiped ones the
		// stub layer creates by default.
		assertInstanceOf(ModelSkeleton.class, get(assertInstanceOf(LayerBipedArmor.class, layers[1]), "field_177189_c"));
		assertInstanceOf(ModelSkeleton.class, get(layers[1], "field_177186_d"));
	}

	@Test
	void everyAssetThatTheCodeNamesShips() throws Exception {
		Properties lang = new Properties();
		lang.load(ModTest.class.getClassLoader().getResourceAsStream("assets/swampland/lang/en_us.lang"));
		assertTrue(lang.containsKey("itemGroup." + mcreator_tab.tab.func_78013_b()));
		for (String name : names(ForgeRegistries.ITEMS)) {
			Item item = item(name);
			// Each item must have its model location set to its own name, with the inventory
			// variant.
			assertEquals(new ModelResourceLocation("swampland:" + name, "inventory"), ModelLoader.customModels.get(item));
			assertTrue(shipped("models/item/" + name + ".json"), name);
			assertTrue(lang.containsKey(item.func_77658_a() + ".name"), name);
			if (item instanceof ItemArmor)
				for (int layer = 1; layer <= 2; layer++)
					assertTrue(shipped("textures/models/armor/" + ((ItemArmor) item).func_82812_d().func_179242_c()
							.substring("swampland:".length()) + "_layer_" + layer + ".png"), name);
		}
		for (String name : names(ForgeRegistries.BLOCKS)) {
			Block block = block(name);
			assertTrue(shipped("blockstates/" + name + ".json") && shipped("models/block/" + name + ".json"), name);
			assertTrue(lang.containsKey(block.func_149739_a() + ".name"), name);
		}
		for (String name : names(ForgeRegistries.ENTITIES)) {
			Entity entity = entry(name).newInstance(new World(true));
			assertTrue(lang.containsKey("entity." + entry(name).getName() + ".name"), name);
			// The texture method is protected, so it is reached through call; its string form
			// loses the swampland: prefix to become a path under assets/swampland.
			String texture = call(renderer(entity), "func_110775_a", entity).toString();
			assertTrue(shipped(texture.substring("swampland:".length())), texture);
		}
		// Paths.get on the resource URI works only while the resources are plain files, not inside
		// a jar.
		String sounds = new String(Files.readAllBytes(
				Paths.get(ModTest.class.getClassLoader().getResource("assets/swampland/sounds.json").toURI())), "UTF-8");
		// This is a plain text search for the quoted name, not a JSON parse, so the name counts
		// wherever it appears in sounds.json.
		for (String name : names(ForgeRegistries.SOUND_EVENTS))
			assertTrue(sounds.contains("\"" + name + "\"") && shipped("sounds/" + name + ".ogg"), name);
	}
}
