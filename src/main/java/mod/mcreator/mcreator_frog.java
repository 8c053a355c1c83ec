/*
 * Defines a frog creature for the swampland biome, with its entity registration, natural spawn
 * rule, client renderer and model. The constructor queues an entity-entry supplier on the shared
 * swampland instance. init adds the spawn entry. preInit, which runs on the client only, binds
 * Entityfrog to a RenderLiving that draws ModelFrog with one fixed texture. Entityfrog sets up its
 * AI tasks and attribute base values, and on death hands its truncated coordinates and its world
 * to mcreator_frogMobDies through a string-keyed map. ModelFrog builds seven independent parts
 * once and re-poses the arms and legs on each call to func_78087_a.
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
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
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

public class mcreator_frog extends swampland.ModElement {
	/**
	 * Numeric id paired with the swampland:frog ResourceLocation when the entity entry is built.
	 */
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;

	public mcreator_frog(swampland instance) {
		super(instance);

		// The supplier is only stored here and runs later, when the swampland instance processes
		// its entities list. tracker(64, 1, true) sets a tracking range of 64 blocks, an update
		// interval of 1 tick and velocity syncing. egg takes the two packed colours for the spawn
		// egg.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityfrog.class)
				.id(new ResourceLocation("swampland", "frog"), ENTITYID).name("frog").tracker(64, 1, true)
				.egg(-11106510, -6311572).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// A ResourceLocation with no namespace falls under minecraft, so this looks up the vanilla
		// swampland biome, and the array holds just that one result.
		Biome[] spawnBiomes = new Biome[] {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")) };
		// Spawn weight 100, with groups of 4 to 15, counted under the CREATURE type.
		EntityRegistry.addSpawn(Entityfrog.class, 100, 4, 15, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client only, so a dedicated server never loads this lambda or the anonymous renderer
		// inside it. The 0.2f is the shadow size passed to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(Entityfrog.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelFrog(), 0.2f) {
				// Builds a new ResourceLocation for the same texture path on every call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("swampland:textures/frog.png");
				}
			};
		});
	}

	/**
	 * Creature whose behaviour comes from the six AI tasks added in its constructor and the
	 * attribute base values set in func_110147_ax.
	 */
	public static class Entityfrog extends EntityCreature {
		public Entityfrog(World world) {
			super(world);
			func_70105_a(0.6F, 0.8F);
			field_70728_aV = 3;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Tasks are added with priorities 1 to 6 in the order written. The 0.8 here and the
			// 1.1 for panic are speed multipliers.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Moves away from players that come within 4 blocks, at speed 1.0 while farther off
			// and 0.8 when near.
			this.field_70714_bg.func_75776_a(4, new EntityAIAvoidEntity<EntityPlayer>(this, EntityPlayer.class, 4F, 1.0, 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 1F));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looks the sound up by name in the SoundEvent registry on every call, returning
			// whatever is stored under swampland:frog_living.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("swampland:frog_living"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass logic runs first; the procedure is called only after it returns.
			super.func_70645_a(source);
			// The int cast truncates toward zero, so a position of 12.9 gives 12 and -3.7 gives
			// -3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// The procedure receives its inputs only through these string keys: boxed Integer
			// values for x, y and z, and the World object under world.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", this.field_70170_p);
			mcreator_frogMobDies.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// The two assignments after super are unconditional. The third attribute is looked up
			// and null-checked first, so 4.0 is written only when this entity has that attribute
			// instance.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0);
		}
	}

	/**
	 * The seven parts have no parent-child links, so each one is drawn and posed on its own.
	 */
	public static class ModelFrog extends ModelBase {
		public ModelRenderer torso;
		public ModelRenderer left_arm;
		public ModelRenderer right_arm;
		public ModelRenderer left_leg;
		public ModelRenderer right_leg;
		public ModelRenderer left_foot;
		public ModelRenderer right_foot;

		/**
		 * Each part gets a texture offset when it is created, then two calls with its coordinates
		 * and box sizes. The arms share offset 0,0 with the torso, the legs use 0,8 and the feet
		 * use 2,8.
		 */
		public ModelFrog() {
			field_78090_t = 32;
			field_78089_u = 32;

			left_arm = new ModelRenderer(this, 0, 0);
			left_arm.func_78793_a(1.5F, 22.0F, -1.7F);
			left_arm.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);

			right_leg = new ModelRenderer(this, 0, 8);
			right_leg.func_78793_a(-2.3F, 22.0F, 0.9F);
			right_leg.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			// func_78087_a assigns right_leg.field_78795_f again, so this starting value lasts
			// only until the first call to that method.
			setRotateAngle(right_leg, 0.863938F, 0.0F, 0.0F);

			torso = new ModelRenderer(this, 0, 0);
			torso.func_78793_a(-1.9F, 19.6F, -1.7F);
			torso.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 5, 0.0F);
			setRotateAngle(torso, -0.13665928F, 0.0F, 0.0F);

			right_foot = new ModelRenderer(this, 2, 8);
			right_foot.func_78793_a(-2.3F, 24.0F, 1.3F);
			right_foot.func_78790_a(0.0F, 0.0F, 0.0F, 1, 0, 2, 0.0F);

			right_arm = new ModelRenderer(this, 0, 0);
			right_arm.func_78793_a(-2.3F, 22.0F, -1.7F);
			right_arm.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);

			left_foot = new ModelRenderer(this, 2, 8);
			left_foot.func_78793_a(1.5F, 24.0F, 1.3F);
			left_foot.func_78790_a(0.0F, 0.0F, 0.0F, 1, 0, 2, 0.0F);

			left_leg = new ModelRenderer(this, 0, 8);
			left_leg.func_78793_a(1.5F, 22.0F, 0.9F);
			left_leg.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(left_leg, 0.863938F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			left_arm.func_78785_a(f5);
			right_leg.func_78785_a(f5);
			torso.func_78785_a(f5);
			right_foot.func_78785_a(f5);
			right_arm.func_78785_a(f5);
			left_foot.func_78785_a(f5);
			left_leg.func_78785_a(f5);
		}

		/**
		 * Sets all three angle fields in one call, replacing any earlier values on that part.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// Runs the base method first, then sets only the first angle field of the arms and
			// legs. The torso and feet keep the values from the constructor.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The two arms use the same term in f with factors -1 and +1, so one arm's angle is
			// always the negative of the other's. Both grow linearly with f1, and f1 = 0 leaves
			// them at 0.
			left_arm.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			right_arm.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The legs scale f by 0.6662, and the right leg adds Math.PI to put it out of phase
			// with the left. Since 2.0F * f1 * 0.5F equals f1, the leg amplitude follows f1 just
			// as the arms' does.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}
