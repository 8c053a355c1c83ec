/*
 * Adds a custom skeleton mob to the game. The constructor queues a supplier that builds its entity
 * entry. `init` lets the mob spawn naturally in the biome named swampland and adds it to the
 * dungeon spawner mobs. The client-only `preInit` registers a skeleton-model renderer with its own
 * texture, a held-item layer and an armor layer. The nested entity class sets up its AI tasks and
 * main-hand item. It swaps in vanilla skeleton sounds, and when a player collides with it, it
 * hands that player to a separate procedure.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelSkeleton;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_swampSkeleton extends swampland.ModElement {

	public mcreator_swampSkeleton(swampland instance) {
		super(instance);
		// Adds a supplier rather than a built entry, so the entry is only created when the shared
		// entities list is consumed. The tracker settings are a range of 64, an update interval of
		// 1 and velocity updates turned on.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityswampSkeleton.class)
				.id(new ResourceLocation("swampland", "swampskeleton"), ENTITYID).name("swampskeleton")
				.tracker(64, 1, true).egg(-3355444, -10053376).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds the one biome found in the biome registry under the name swampland.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"))};
		// Spawn weight 80 with group sizes from 3 to 30, in the monster category, limited to that
		// one biome.
		EntityRegistry.addSpawn(mcreator_swampSkeleton.EntityswampSkeleton.class, 80, 3, 30, EnumCreatureType.MONSTER,
				spawnBiomes);
		// The name must match the registry name given in the constructor. 180 is this mob's weight
		// among dungeon spawner mobs.
		DungeonHooks.addDungeonMob(new ResourceLocation("swampland:swampskeleton"), 180);
	}

	/**
	 * Marked client-only because it builds renderer, model and layer objects.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(mcreator_swampSkeleton.EntityswampSkeleton.class,
				renderManager -> {
					RenderBiped customRender = new RenderBiped(renderManager, new ModelSkeleton(), 0.5F) {
						protected ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("swampland:textures/skeleton_swamp.png");
						}
					};
					// The held-item layer draws whatever stack the entity holds, such as the one
					// its constructor puts in the main hand.
					customRender.func_177094_a(new LayerHeldItem(customRender));
					// The override fills both of the armor layer's model fields with
					// `ModelSkeleton` instances in place of the layer's own defaults.
					customRender.func_177094_a(new LayerBipedArmor(customRender) {
						@Override
						protected void func_177177_a() {
							this.field_177189_c = new ModelSkeleton();
							this.field_177186_d = new ModelSkeleton();
						}
					});
					return customRender;
				});
	}

	/**
	 * Numeric id paired with the registry name in the entity entry that the constructor builds.
	 */
	public static final int ENTITYID = 28;
	public static final int ENTITYID_RANGED = 29;

	/**
	 * The constructor runs for every new instance, so each one starts with the same AI setup and
	 * the same one-item main-hand stack.
	 */
	public static class EntityswampSkeleton extends EntitySkeleton {
		public EntityswampSkeleton(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 6;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// In the vanilla task scheduler a lower priority number runs first, so wandering ranks
			// above looking idle, swimming, leaping and panicking.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this,
					0.8F));
			this.field_70714_bg.func_75776_a(5,
					new EntityAIPanic(this, 1.2));
			// The hurt-by-target task goes into a second task list at priority 6. `false` means it
			// calls no helpers, and the empty array excludes no types.
			this.field_70715_bh.func_75776_a(6,
					new EntityAIHurtByTarget(this, false, new Class[0]));
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151031_f, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the drop is always that same
			// vanilla item.
			return new ItemStack(Items.field_151123_aH, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the vanilla skeleton sound up in the sound registry by name.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// The superclass call comes first so the default collision handling still runs before
			// the procedure.
			super.func_70100_b_(entity);
			// A new map on every call carries the colliding player under the key entity as the
			// procedure's only input.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			mcreator_swampSkeletonPlayerCollidesWithThisMob.executeProcedure($_dependencies);
		}
	}
}
