package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.registry.EntityEntry;

class MobsTest extends ModTest {
	// name, id, egg colours, spawn weight, group size, kind
	private static final Object[][] SPAWNS = {
			{ "alligatoralbino", 25, -2172489, -1645869, 40, 1, 4, EnumCreatureType.CREATURE },
			{ "dragonflyblue", 15, -16750951, -3355444, 85, 1, 4, EnumCreatureType.CREATURE },
			{ "dragonflygreen", 9, -10053376, -3355444, 85, 2, 4, EnumCreatureType.CREATURE },
			{ "dragonflyred", 11, -6750208, -3355444, 85, 2, 4, EnumCreatureType.CREATURE },
			{ "dragonflyyellow", 13, -3355648, -3355444, 85, 2, 4, EnumCreatureType.CREATURE },
			{ "fly", 7, -14014424, -5890273, 100, 3, 30, EnumCreatureType.CREATURE },
			{ "frog", 5, -11106510, -6311572, 100, 4, 15, EnumCreatureType.CREATURE },
			{ "pumpkinhead", 19, -4157114, -10979789, 70, 3, 30, EnumCreatureType.MONSTER },
			{ "swampskeleton", 28, -3355444, -10053376, 80, 3, 30, EnumCreatureType.MONSTER } };

	@Test
	void mobsAreRegisteredAndSpawnInTheSwamp() {
		Biome swamp = Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"));
		for (Object[] expected : SPAWNS) {
			EntityEntry entry = entry((String) expected[0]);
			assertEquals(expected[0], entry.getName());
			assertEquals(expected[1], entry.id);
			assertEquals(expected[2], entry.eggPrimary);
			assertEquals(expected[3], entry.eggSecondary);
			assertEquals(64, entry.trackingRange);
			assertEquals(1, entry.updateFrequency);
			assertTrue(entry.sendsVelocityUpdates);
			Biome.SpawnListEntry spawn = swamp.func_76747_a((EnumCreatureType) expected[7]).stream()
					.filter(candidate -> candidate.field_76300_b == entry.getEntityClass()).findFirst().get();
			assertEquals(expected[4], spawn.field_76292_a, (String) expected[0]);
			assertEquals(expected[5], spawn.field_76301_c);
			assertEquals(expected[6], spawn.field_76299_d);
		}
		assertEquals(180, DungeonHooks.dungeonMobs.get(new ResourceLocation("swampland:swampskeleton")));
	}

	// size, XP, AI tasks and target tasks, drop, creature attribute, ambient, hurt and death sounds
	@Test
	void mobsInAWorldAreAsSet() throws Exception {
		Item pumpkin = Item.func_150898_a(Blocks.field_150423_aK);
		Object[][] mobs = { { "alligatoralbino", 1f, 1f, 8, 5, 2, null, "swampland:alligator_living", null, null },
				{ "dragonflyblue", 0.6f, 0.6f, 5, 0, 0, null, "swampland:dragonfly", null, null },
				{ "dragonflygreen", 0.6f, 0.6f, 5, 0, 0, null, "swampland:dragonfly", null, null },
				{ "dragonflyred", 0.6f, 0.6f, 5, 0, 0, null, "swampland:dragonfly", null, null },
				{ "dragonflyyellow", 0.6f, 0.6f, 5, 0, 0, null, "swampland:dragonfly", null, null },
				{ "fly", 0.4f, 0.4f, 2, 0, 0, null, "swampland:fly", null, null },
				{ "frog", 0.6f, 0.8f, 3, 6, 0, null, "swampland:frog_living", null, null },
				{ "pumpkinhead", 1f, 1.2f, 5, 1, 0, pumpkin, "minecraft:entity.husk.ambient",
						"minecraft:entity.husk.hurt", "minecraft:entity.husk.death" },
				{ "swampskeleton", 0.6f, 1.95f, 6, 5, 1, Items.field_151123_aH, "minecraft:entity.skeleton.ambient",
						"minecraft:entity.skeleton.hurt", "minecraft:entity.skeleton.death" } };
		for (Object[] expected : mobs) {
			EntityLiving mob = (EntityLiving) entry((String) expected[0]).newInstance(new World(false));
			assertEquals(expected[1], mob.field_70130_N, (String) expected[0]);
			assertEquals(expected[2], mob.field_70131_O);
			assertEquals(expected[3], get(mob, "field_70728_aV"));
			assertEquals(expected[4], mob.field_70714_bg.field_75782_a.size());
			assertEquals(expected[5], mob.field_70715_bh.field_75782_a.size());
			assertSame(expected[6], call(mob, "func_146068_u"));
			assertEquals(expected[0].equals("swampskeleton") ? EnumCreatureAttribute.UNDEAD : EnumCreatureAttribute.UNDEFINED,
					mob.func_70668_bt());
			assertEquals(1f, call(mob, "func_70599_aP"));
			assertSound(expected[7], call(mob, "func_184639_G"));
			assertSound(expected[8], call(mob, "func_184601_bQ", DamageSource.field_76377_j));
			assertSound(expected[9], call(mob, "func_184615_bR"));
		}
		EntityLiving skeleton = (EntityLiving) entry("swampskeleton").newInstance(new World(false));
		assertSame(Items.field_151031_f, skeleton.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
	}

	// a name resolves to the registered SoundEvent; "" to none
	private static void assertSound(Object name, Object sound) {
		assertEquals(name, sound == null ? null : ((SoundEvent) sound).getRegistryName().toString());
	}

	// speed and health are set; the albino alligator, which attacks, registers its attack damage, the frog has none
	@Test
	void attributesAreSetWhereTheMobHasThem() {
		Object[][] mobs = { { "alligatoralbino", 0.5, 20.0, 5.0 }, { "frog", 0.4, 6.0, null } };
		for (Object[] expected : mobs) {
			EntityLivingBase mob = (EntityLivingBase) entry((String) expected[0]).newInstance(new World(false));
			assertEquals(expected[1], mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b());
			assertEquals(expected[2], mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b());
			IAttributeInstance damage = mob.func_110148_a(SharedMonsterAttributes.field_111264_e);
			assertEquals(expected[3], damage == null ? null : damage.func_111125_b());
		}
		EntityLivingBase pumpkinhead = (EntityLivingBase) entry("pumpkinhead").newInstance(new World(false));
		assertNotNull(pumpkinhead.func_110148_a(SharedMonsterAttributes.field_111264_e));
	}

	@Test
	void dyingMobsDropTheirLootWhereTheyDied() {
		assertDrops("alligatoralbino", false, "leatheralligatoralbino", "alligatormeat");
		assertDrops("frog", false, "froglegs");
		assertDrops("pumpkinhead", false, "keybronze");
	}

	// the client's world is left to the server
	@Test
	void dyingMobsDropNothingInTheClientsWorld() {
		for (String name : new String[] { "alligatoralbino", "frog", "pumpkinhead" })
			assertDrops(name, true);
	}

	private static void assertDrops(String name, boolean client, String... items) {
		World world = new World(client);
		EntityLivingBase mob = (EntityLivingBase) entry(name).newInstance(world);
		mob.field_70165_t = 10.7;
		mob.field_70163_u = 64.2;
		mob.field_70161_v = -3.5;
		mob.func_70645_a(DamageSource.field_76377_j);
		List<String> dropped = new ArrayList<>();
		for (Object drop : world.field_72996_f) {
			EntityItem item = (EntityItem) drop;
			assertEquals(1, item.func_92059_d().func_190916_E());
			assertEquals(10.0, item.field_70165_t);
			assertEquals(64.0, item.field_70163_u);
			assertEquals(-3.0, item.field_70161_v);
			dropped.add(item.func_92059_d().func_77973_b().getRegistryName().toString().substring("swampland:".length()));
		}
		assertEquals(Arrays.asList(items), dropped, name);
	}

	@Test
	void touchingAMobGivesThePlayerItsEffect() {
		Object[][] mobs = { { "alligatoralbino", MobEffects.field_76421_d }, { "pumpkinhead", MobEffects.field_76440_q },
				{ "swampskeleton", MobEffects.field_76436_u } };
		for (Object[] expected : mobs) {
			World world = new World(false);
			EntityPlayer player = new EntityPlayer(world);
			entry((String) expected[0]).newInstance(world).func_70100_b_(player);
			PotionEffect effect = player.func_70660_b((Potion) expected[1]);
			assertEquals(600, effect.func_76459_b(), (String) expected[0]);
			assertEquals(0, effect.func_76458_c());
		}
	}
}
