/*
 * Adds the pumpkinhead mob, an EntityZombie subclass. The constructor queues an entity entry, init
 * adds biome spawns, and client-side preInit binds a renderer that draws ModelPumpkinhead with one
 * texture. At runtime the entity uses husk sounds, adds a melee attack task, and on death or on
 * touching a player hands a map of named values to a separate procedure class. The model builds
 * six boxes once, draws them all each frame, and swings only leg1 and leg2 while walking.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_pumpkinhead extends swampland.ModElement {

	/**
	 * Passed to the entry builder as this entity's numeric id.
	 */
	public static final int ENTITYID = 19;
	public static final int ENTITYID_RANGED = 20;
	public mcreator_pumpkinhead(swampland instance) {
		super(instance);
		// The builder sets the id, name, tracker range 64, update frequency 1 with velocity
		// updates, and spawn egg colours, then builds one EntityEntry each time the factory runs.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitypumpkinhead.class)
				.id(new ResourceLocation("swampland", "pumpkinhead"), ENTITYID).name("pumpkinhead").tracker(64, 1, true).egg(-4157114, -10979789).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// A one-element array holding the biome found under the swampland resource location.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"))};
		// Spawn weight 70 and group sizes from 3 to 30 in the MONSTER category, only in
		// spawnBiomes.
		EntityRegistry.addSpawn(Entitypumpkinhead.class, 70, 3, 30,EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client; the lambda receives the render manager later and makes a
		// RenderLiving with shadow size 0.5f.
		RenderingRegistry.registerEntityRenderingHandler(Entitypumpkinhead.class,
				renderManager -> new RenderLiving(renderManager, new ModelPumpkinhead(), 0.5f) {
					// Returns the same texture path on every call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("swampland:textures/pumpkinhead.png");
					}
				});
	}

	public static class Entitypumpkinhead extends EntityZombie {

		public Entitypumpkinhead(World world)
		{
			super(world);
			func_70105_a(1.0f, 1.2f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Adds EntityAIAttackMelee at priority 1 with speed factor 1.5, on top of the tasks
			// EntityZombie sets up.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.5d, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Builds a stack from Blocks.field_150423_aK and returns its item.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Blocks.field_150423_aK, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter looks up a SoundEvent by an entity.husk name on each call; hurt
			// ignores the damage source.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource dt) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The casts truncate toward zero, so x = -3.7 becomes -3 rather than -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// The procedure receives values only through this map, under the keys x, y, z and
				// world.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				mcreator_pumpkinheadMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// The super call runs first, then the player goes to the procedure under the key
			// entity.
			super.func_70100_b_(entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_pumpkinheadPlayerCollidesWithThisMob.executeProcedure($_dependencies);
			}
		}

		/**
		 * The chance argument is never read; one item of Items.field_151078_bh is passed with 1 as
		 * the second argument.
		 */
		protected void dropRareDrop(int chance)
		{
			func_145779_a(new ItemStack(Items.field_151078_bh, 1).func_77973_b(), 1);
		}
	}

	public static class ModelPumpkinhead extends ModelBase {
		public ModelRenderer head;
		public ModelRenderer torso;
		public ModelRenderer leg1;
		public ModelRenderer leg2;
		public ModelRenderer leg3;
		public ModelRenderer leg4;

		public ModelPumpkinhead() {
			// These two values are set before any ModelRenderer is created, because each renderer
			// copies them from the model when constructed.
			field_78090_t = 64;
			field_78089_u = 32;

			// The legs use texture offset (0, 8) and boxes of 2 by 4 by 2; leg1 and leg3 sit at x
			// 1.0, leg2 and leg4 at x -2.7, and leg1 and leg2 at z -2.2 against 3.9 for the other
			// two.
			leg4 = new ModelRenderer(this, 0, 8);
			leg4.func_78793_a(-2.7f, 20.0f, 3.9f);
			leg4.func_78790_a(0.0f, 0.0f, 0.0f, 2, 4, 2, 0.0F);

			leg1 = new ModelRenderer(this, 0, 8);
			leg1.func_78793_a(1.0f, 20.0f, -2.2f);
			leg1.func_78790_a(0.0f, 0.0f, 0.0f, 2, 4, 2, 0.0F);

			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(-7.7f, 2.1f, -8.1f);
			head.func_78790_a(0.0f, 0.0f, 0.0f, 16, 16, 16, 0.0F);
			// Only the head gets a fixed starting rotation, on its x angle; y and z stay 0.
			setRotateAngle(head, 0.18203785f, 0.0f, 0.0f);

			leg3 = new ModelRenderer(this, 0, 8);
			leg3.func_78793_a(1.0f, 20.0f, 3.9f);
			leg3.func_78790_a(0.0f, 0.0f, 0.0f, 2, 4, 2, 0.0F);

			torso = new ModelRenderer(this, 0, 0);
			torso.func_78793_a(-1.8f, 16.2f, -0.1f);
			torso.func_78790_a(0.0f, 0.0f, 0.0f, 4, 4, 4, 0.0F);

			leg2 = new ModelRenderer(this, 0, 8);
			leg2.func_78793_a(-2.7f, 20.0f, -2.2f);
			leg2.func_78790_a(0.0f, 0.0f, 0.0f, 2, 4, 2, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws all six parts each call with the same scale f5; the other arguments are not
			// used.
			leg4.func_78785_a(f5);
			leg1.func_78785_a(f5);
			head.func_78785_a(f5);
			leg3.func_78785_a(f5);
			torso.func_78785_a(f5);
			leg2.func_78785_a(f5);
		}

		/**
		 * Copies the three angles straight onto the renderer's x, y and z rotation fields.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity) {
			super.func_78087_a(par1, par2, par3, par4, par5, par6, par7Entity);
			// leg1 and leg2 get the same value of par1 scaled by par2 with opposite signs, so they
			// swing against each other: if func_76134_b gives 0.5 and par2 is 0.4, leg1 gets -0.2
			// and leg2 0.2. leg3 and leg4 are not set here.
			this.leg1.field_78795_f = MathHelper.func_76134_b(par1 * 1.0F) * -1.0F * par2;
			this.leg2.field_78795_f = MathHelper.func_76134_b(par1 * 1.0F) * 1.0F * par2;
		}

	}
}
