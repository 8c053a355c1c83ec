package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest extends ModTest {
	@Test
	void theTabHoldsTheModsItemsButTheHiddenOnes() {
		assertEquals("tabtab", mcreator_tab.tab.func_78013_b());
		assertSame(item("swampland"), mcreator_tab.tab.func_78016_d().func_77973_b());
		assertFalse(mcreator_tab.tab.hasSearchBar());
		List<String> hidden = Arrays.asList("bug2", "bug3", "bug4", "swampland", "mushroomgreen");
		for (String name : names(ForgeRegistries.ITEMS))
			assertSame(hidden.contains(name) ? null : mcreator_tab.tab, item(name).func_77640_w(), name);
	}

	// the game's durability is the material's times 11, 16, 15 and 13 for helmet, body, legs and boots
	@Test
	void bothArmourSetsHaveTheirMaterial() {
		String[] parts = { "helmet", "body", "legs", "boots" };
		int[] protection = { 2, 5, 4, 2 };
		int[] durability = { 11, 16, 15, 13 };
		for (String set : new String[] { "alligatorarmor", "alligatoralbinoarmor" })
			for (int i = 0; i < parts.length; i++) {
				ItemArmor armor = (ItemArmor) item(set + parts[i]);
				assertEquals(protection[i], armor.field_77879_b, set + parts[i]);
				assertEquals(20 * durability[i], armor.func_77612_l());
				assertEquals(9, armor.func_77619_b());
				assertEquals(1f, armor.field_189415_e);
				assertEquals(set.equals("alligatorarmor") ? "swampland:alligator_" : "swampland:alligator_albino_",
						armor.func_82812_d().func_179242_c());
			}
	}

	@Test
	void eatingGivesEachFoodsHealingAndEffect() {
		assertEaten("alligatormeat", 4, 32, MobEffects.field_76438_s);
		assertEaten("alligatormeatcooked", 8, 32, MobEffects.field_76420_g);
		assertEaten("froglegs", 1, 16, MobEffects.field_76438_s);
		assertEaten("froglegscooked", 2, 16, null);
	}

	private static void assertEaten(String name, int heals, int ticks, Potion effect) {
		ItemFood food = (ItemFood) item(name);
		ItemStack stack = new ItemStack(food, 1);
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		assertEquals(heals, food.func_150905_g(stack), name);
		assertEquals(ticks, food.func_77626_a(stack), name);
		food.func_77654_b(stack, world, player);
		for (Potion potion : new Potion[] { MobEffects.field_76438_s, MobEffects.field_76420_g }) {
			PotionEffect given = player.func_70660_b(potion);
			assertEquals(potion == effect ? 600 : null, given == null ? null : given.func_76459_b(), name);
			assertEquals(potion == effect ? 0 : null, given == null ? null : given.func_76458_c(), name);
		}
	}

	@Test
	void theFurnaceSmeltsTheModsRecipes() {
		assertSmelts(new ItemStack(item("alligatormeat"), 1), "alligatormeatcooked");
		assertSmelts(new ItemStack(item("froglegs"), 1), "froglegscooked");
		assertSmelts(new ItemStack(block("hclayahen"), 1), "glazedterracottaashen");
		assertSmelts(new ItemStack(Blocks.field_150338_P, 1), "mbrown");
		assertSmelts(new ItemStack(Blocks.field_150337_Q, 1), "mred");
	}

	private static void assertSmelts(ItemStack input, String output) {
		Item result = FurnaceRecipes.func_77602_a().func_151395_a(input).func_77973_b();
		assertEquals(output, result.getRegistryName().toString().substring("swampland:".length()));
	}

	@Test
	void plainItemsStackAsSet() {
		for (String name : new String[] { "keybronze", "keygolden", "keysilver", "swampland" })
			assertEquals(1, item(name).func_77639_j(), name);
		for (String name : new String[] { "leatheralligator", "leatheralligatoralbino", "bug2", "bug3", "bug4", "mbrown",
				"mred", "mushroomgreenitem" })
			assertEquals(64, item(name).func_77639_j(), name);
	}
}
