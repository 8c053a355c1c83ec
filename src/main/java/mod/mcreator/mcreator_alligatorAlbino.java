/*
 * Adds an albino alligator mob. The constructor queues an entity entry with a namespaced id and
 * numeric id. `init` adds natural spawning in one biome looked up by name. On the client,
 * `preInit` binds a renderer that draws `ModelAlligator` with one fixed texture.
 * `EntityalligatorAlbino` sets up its behaviour lists when it is built, and it hands its death
 * position and any colliding player to separate procedure classes through string-keyed maps.
 * `ModelAlligator` builds its eleven boxes once in its constructor and recomputes the four leg
 * rotations from the limb-swing values it is given.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_alligatorAlbino extends swampland.ModElement {

	/**
	 * Numeric id passed with the resource location `swampland:alligatoralbino` in the entity entry
	 * below.
	 */
	public static final int ENTITYID = 25;
	public static final int ENTITYID_RANGED = 26;

	public mcreator_alligatorAlbino(swampland instance) {
		super(instance);
		// The entry is wrapped in a supplier, so the builder runs whenever the `entities` list
		// calls it, not here. `tracker(64, 1, true)` gives a tracking range of 64, an update
		// interval of 1 tick and velocity updates enabled.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityalligatorAlbino.class)
				.id(new ResourceLocation("swampland", "alligatoralbino"), ENTITYID).name("alligatoralbino")
				.tracker(64, 1, true).egg(-2172489, -1645869).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// A one-argument `ResourceLocation` with no colon uses the default `minecraft` namespace,
		// so the biome is looked up as `minecraft:swampland`, not under the mod's own namespace.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"))};
		// Spawn weight 40, groups of 1 to 4, counted against the `CREATURE` spawn cap, in only the
		// biomes in the array.
		EntityRegistry.addSpawn(EntityalligatorAlbino.class, 40, 1, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Client-only because `RenderLiving` and the model exist only on the client; the renderer is
	 * registered as a factory, and the factory form is made in `preInit`.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityalligatorAlbino.class, renderManager -> {
			// The 0.5f argument is the shadow size for every albino alligator drawn.
			return new RenderLiving(renderManager, new ModelAlligator(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every entity gets the same texture path, and a new `ResourceLocation` is
					// built on each call.
					return new ResourceLocation("swampland:textures/alligator_albino.png");
				}
			};
		});
	}
	public static class EntityalligatorAlbino extends EntityCreature {

		public EntityalligatorAlbino(World world) {
			super(world);
			this.func_70105_a(1.0f, 1.0f);
			this.field_70728_aV = 8;
			this.field_70178_ae = false;
			this.func_94061_f(false);

			// The first argument is the task priority, where a lower number wins when tasks
			// compete. Here wander at 1 outranks melee attack at 7. Movement and attack tasks go
			// into `field_70714_bg`, while the two targeting tasks at 5 and 6 go into
			// `field_70715_bh`.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.5));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.5f));
			// `false` means nearby mobs are not called to help, and the empty class array excludes
			// no attacker types from retaliation.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Picks the nearest `EntityPlayer` as a target, with `checkSight` false and
			// `onlyNearby` true.
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			// Chases at speed factor 1.0. `false` means the path to the target is not kept once
			// the target is out of sight.
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.0, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("swampland:alligator_living"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * Runs the superclass death handling first, then reports where the mob died.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The `(int)` cast truncates toward zero, so a position of -3.7 gives -3, not -4.
			// Negative coordinates therefore land one block off from a floor.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// The keys `x`, `y`, `z` and `world` are the names the procedure reads, so
				// renaming one here breaks the lookup on the other side.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				mcreator_alligatorAlbinoMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// The superclass handling runs before the procedure sees the player, and this happens
			// on every collision call, not just the first.
			super.func_70100_b_(entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_alligatorAlbinoPlayerCollidesWithThisMob.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values are set after the superclass has registered its attributes, so these
			// override its defaults.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// `field_111264_e` is added only when absent, because the next line dereferences the
			// instance and would throw a `NullPointerException` if it were not registered.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	/**
	 * Has no parent-child links: every part is a top-level box placed in absolute model
	 * coordinates.
	 */
	public static class ModelAlligator extends ModelBase {
		public ModelRenderer leg3;
		public ModelRenderer leg2;
		public ModelRenderer leg1;
		public ModelRenderer leg4;
		public ModelRenderer torso;
		public ModelRenderer neck;
		public ModelRenderer head;
		public ModelRenderer head2;
		public ModelRenderer head3;
		public ModelRenderer tail;
		public ModelRenderer tail2;

		public ModelAlligator() {
			field_78090_t = 64;
			field_78089_u = 64;

			// The four legs share texture offset 0,0 and a 2x4x2 box. `leg1` and `leg3` sit at x
			// -6 and `leg2` and `leg4` at x 4; `leg1` and `leg2` sit at z -4.3 and `leg3` and
			// `leg4` at z 5.7.
			leg3 = new ModelRenderer(this, 0, 0);
			leg3.func_78793_a(-6.0F, 19.9F, 5.7F);
			leg3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

			torso = new ModelRenderer(this, 0, 0);
			torso.func_78793_a(-4.0F, 16.4F, -6.3F);
			torso.func_78790_a(0.0F, 0.0F, 0.0F, 8, 6, 16, 0.0F);

			head3 = new ModelRenderer(this, 20, 22);
			head3.func_78793_a(-3.0F, 20.2F, -19.2F);
			head3.func_78790_a(0.0F, 0.0F, 0.0F, 6, 2, 12, 0.0F);

			tail2 = new ModelRenderer(this, 34, 48);
			tail2.func_78793_a(-1.6F, 18.3F, 20.7F);
			tail2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 8, 0.0F);
			// `tail` and `tail2` share the same small negative x rotation, and `head` and `head2`
			// share a larger one, so each pair stays aligned.
			setRotateAngle(tail2, -0.045553092F, 0.0F, 0.0F);

			neck = new ModelRenderer(this, 0, 22);
			neck.func_78793_a(-3.5F, 16.9F, -7.3F);
			neck.func_78790_a(0.0F, 0.0F, 0.0F, 7, 5, 1, 0.0F);

			tail = new ModelRenderer(this, 0, 45);
			tail.func_78793_a(-3.0F, 17.7F, 9.7F);
			tail.func_78790_a(0.0F, 0.0F, 0.0F, 6, 4, 11, 0.0F);
			setRotateAngle(tail, -0.045553092F, 0.0F, 0.0F);

			head = new ModelRenderer(this, 0, 28);
			head.func_78793_a(-3.0F, 16.9F, -11.1F);
			head.func_78790_a(0.0F, 0.0F, 0.0F, 6, 3, 4, 0.0F);
			setRotateAngle(head, -0.09162979F, 0.0F, 0.0F);

			leg4 = new ModelRenderer(this, 0, 0);
			leg4.func_78793_a(4.0F, 19.9F, 5.7F);
			leg4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

			head2 = new ModelRenderer(this, 0, 35);
			head2.func_78793_a(-3.0F, 17.2F, -19.0F);
			head2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 2, 8, 0.0F);
			setRotateAngle(head2, -0.09162979F, 0.0F, 0.0F);

			leg1 = new ModelRenderer(this, 0, 0);
			leg1.func_78793_a(-6.0F, 19.9F, -4.3F);
			leg1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

			leg2 = new ModelRenderer(this, 0, 0);
			leg2.func_78793_a(4.0F, 19.9F, -4.3F);
			leg2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

		}

		/**
		 * Only `f5` is used. Because no part is a child of another, each part must be drawn here
		 * explicitly, and any new part needs its own call added.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			leg3.func_78785_a(f5);
			torso.func_78785_a(f5);
			head3.func_78785_a(f5);
			tail2.func_78785_a(f5);
			neck.func_78785_a(f5);
			tail.func_78785_a(f5);
			head.func_78785_a(f5);
			leg4.func_78785_a(f5);
			head2.func_78785_a(f5);
			leg1.func_78785_a(f5);
			leg2.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields directly and replaces any earlier values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Each leg takes `MathHelper.func_76134_b(limbSwing)` times `limbSwingAmount`. `leg1`
			// and `leg3` (x -6) keep the sign and `leg2` and `leg4` (x 4) negate it, so the two
			// sides swing opposite each other. When `limbSwingAmount` is 0, all four legs get 0.
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
