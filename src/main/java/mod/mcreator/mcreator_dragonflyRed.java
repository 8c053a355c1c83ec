/*
 * Registers a red dragonfly creature that spawns in swamps and gives the client its model and red
 * renderer. The constructor queues an entity entry on the shared mod instance, init adds natural
 * spawns, and the client-only preInit binds a renderer that pairs the nested model with its
 * texture. The entity extends the vanilla bat, inheriting flight and movement, and changes only
 * size, experience, sounds and flags. The model builds its boxes once; before each draw the two
 * front wings get angles from limb swing, then all eight parts are drawn with the wings half
 * transparent.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.passive.EntityBat;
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

public class mcreator_dragonflyRed extends swampland.ModElement {
	/**
	 * Numeric id for the entry below; the green dragonfly uses 9, so each entity keeps its own
	 * value.
	 */
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;
	public mcreator_dragonflyRed(swampland instance) {
		super(instance);
		// The supplier defers building until the mod instance walks its entities list; tracker
		// sets range 64, update interval 1 and velocity syncing, and egg takes two spawn egg
		// colours as packed ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitydragonflyRed.class)
				.id(new ResourceLocation("swampland", "dragonflyred"), ENTITYID).name("dragonflyred")
				.tracker(64, 1, true).egg(-6750208, -3355444).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// With no namespace the location resolves under minecraft, so this is the vanilla
		// swampland biome from the biome registry.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"))};
		// Weight 85, groups of 2 to 4, counted as a creature like passive animals.
		EntityRegistry.addSpawn(EntitydragonflyRed.class, 85, 2, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: registered in preInit so the renderer exists before any red dragonfly is
		// drawn; shadow size 0 draws no shadow.
		RenderingRegistry.registerEntityRenderingHandler(EntitydragonflyRed.class,

				(renderManager) -> new RenderLiving(renderManager, new ModelDragonflyRed(), 0.0F) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("swampland:textures/dragonfly_red.png");
					}
				});
	}

	/**
	 * Eight parts on one 32 by 32 texture; wing1 and wing2 have their X angle rewritten by
	 * func_78087_a before each draw.
	 */
	public static class ModelDragonflyRed extends ModelBase {
		public ModelRenderer torso;
		public ModelRenderer tail;
		public ModelRenderer wing1;
		public ModelRenderer wing2;
		public ModelRenderer wing3;
		public ModelRenderer wing4;
		public ModelRenderer left_eye;
		public ModelRenderer right_eye;

		public ModelDragonflyRed() {
			field_78090_t = 32;
			field_78089_u = 32;

			wing3 = new ModelRenderer(this, 13, 19);
			wing3.func_78793_a(0.5F, 16.4F, -0.6F);
			// A 9 by 0 by 1 box, so each wing renders as a flat pane.
			wing3.func_78790_a(0.0F, 0.0F, 0.0F, 9, 0, 1, 0.0F);
			// About 13 degrees about Y; front wings (wing1, wing2) use the positive angle and rear
			// ones (wing3, wing4) the negative.
			setRotateAngle(wing3, 0.0F, -0.2268928F, 0.0F);
			wing2 = new ModelRenderer(this, 13, 13);
			wing2.func_78793_a(-0.2F, 16.4F, -2.0F);
			wing2.func_78790_a(0.0F, 0.0F, 0.0F, 9, 0, 1, 0.0F);
			// The half turn about Z flips the wing's 9-unit length to the other side of the body
			// from wing1.
			setRotateAngle(wing2, 0.0F, 0.2268928F, 3.1415927F);
			wing4 = new ModelRenderer(this, 13, 15);
			wing4.func_78793_a(-0.5F, 16.4F, -0.6F);
			wing4.func_78790_a(0.0F, 0.0F, 0.0F, 9, 0, 1, 0.0F);
			setRotateAngle(wing4, 0.0F, -0.2268928F, 3.1415927F);
			torso = new ModelRenderer(this, 0, 16);
			torso.field_78809_i = true;
			torso.func_78793_a(-0.5F, 16.9F, -2.9F);
			// Inflating by 0.4 per side draws the 1 by 1 by 4 torso as 1.8 by 1.8 by 4.8 units.
			torso.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.4F);
			left_eye = new ModelRenderer(this, 7, 2);
			left_eye.func_78793_a(0.3F, 16.8F, -4.1F);
			left_eye.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.1F);
			wing1 = new ModelRenderer(this, 13, 17);
			wing1.func_78793_a(0.2F, 16.4F, -2.0F);
			wing1.func_78790_a(0.0F, 0.0F, 0.0F, 9, 0, 1, 0.0F);
			setRotateAngle(wing1, 0.0F, 0.2268928F, 0.0F);
			tail = new ModelRenderer(this, 0, 22);
			tail.func_78793_a(-0.5F, 16.8F, 0.1F);
			// The tail's 9 units start at z 0.1, overlapping the torso, which spans z -2.9 to 1.1
			// before inflation.
			tail.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 9, 0.0F);
			right_eye = new ModelRenderer(this, 0, 2);
			right_eye.func_78793_a(-1.3F, 16.8F, -4.1F);
			right_eye.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.1F);
		}

		// Wings are scaled about their pivot and drawn half transparent.
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// Each wing is pushed, translated to offset plus pivot times scale, scaled, then
			// translated back, so scaling is about the pivot. With scale 0.0625, wing3's pivot
			// (0.5, 16.4, -0.6) maps to (0.03125, 1.025, -0.0375).
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(wing3.field_82906_o, wing3.field_82908_p, wing3.field_82907_q);
			GlStateManager.func_179109_b(wing3.field_78800_c * scale, wing3.field_78797_d * scale,
					wing3.field_78798_e * scale);
			// Depth is stretched by 1.4, making the pane 1.4 units deep.
			GlStateManager.func_179139_a(1.0D, 1.0D, 1.4D);
			GlStateManager.func_179109_b(-wing3.field_82906_o, -wing3.field_82908_p, -wing3.field_82907_q);
			GlStateManager.func_179109_b(-wing3.field_78800_c * scale, -wing3.field_78797_d * scale,
					-wing3.field_78798_e * scale);
			// Blending surrounds only the wing draw and is switched off after, leaving the torso,
			// eyes and tail unblended.
			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(770, 771);
			GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.5F);
			wing3.func_78785_a(scale);
			GlStateManager.func_179084_k();
			// Popping restores the earlier matrix so this stretch stays on this wing.
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(wing2.field_82906_o, wing2.field_82908_p, wing2.field_82907_q);
			GlStateManager.func_179109_b(wing2.field_78800_c * scale, wing2.field_78797_d * scale,
					wing2.field_78798_e * scale);
			GlStateManager.func_179139_a(1.0D, 1.0D, 1.4D);
			GlStateManager.func_179109_b(-wing2.field_82906_o, -wing2.field_82908_p, -wing2.field_82907_q);
			GlStateManager.func_179109_b(-wing2.field_78800_c * scale, -wing2.field_78797_d * scale,
					-wing2.field_78798_e * scale);
			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(770, 771);
			GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.5F);
			wing2.func_78785_a(scale);
			GlStateManager.func_179084_k();
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(wing4.field_82906_o, wing4.field_82908_p, wing4.field_82907_q);
			GlStateManager.func_179109_b(wing4.field_78800_c * scale, wing4.field_78797_d * scale,
					wing4.field_78798_e * scale);
			GlStateManager.func_179139_a(1.0D, 1.0D, 1.4D);
			GlStateManager.func_179109_b(-wing4.field_82906_o, -wing4.field_82908_p, -wing4.field_82907_q);
			GlStateManager.func_179109_b(-wing4.field_78800_c * scale, -wing4.field_78797_d * scale,
					-wing4.field_78798_e * scale);
			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(770, 771);
			GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.5F);
			wing4.func_78785_a(scale);
			GlStateManager.func_179084_k();
			GlStateManager.func_179121_F();
			// Torso and left eye are drawn with no extra transform.
			torso.func_78785_a(scale);
			left_eye.func_78785_a(scale);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(wing1.field_82906_o, wing1.field_82908_p, wing1.field_82907_q);
			GlStateManager.func_179109_b(wing1.field_78800_c * scale, wing1.field_78797_d * scale,
					wing1.field_78798_e * scale);
			// wing1 is also widened 1.1 along X, so 9 units draw as 9.9.
			GlStateManager.func_179139_a(1.1D, 1.0D, 1.4D);
			GlStateManager.func_179109_b(-wing1.field_82906_o, -wing1.field_82908_p, -wing1.field_82907_q);
			GlStateManager.func_179109_b(-wing1.field_78800_c * scale, -wing1.field_78797_d * scale,
					-wing1.field_78798_e * scale);
			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(770, 771);
			GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.5F);
			wing1.func_78785_a(scale);
			GlStateManager.func_179084_k();
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(tail.field_82906_o, tail.field_82908_p, tail.field_82907_q);
			GlStateManager.func_179109_b(tail.field_78800_c * scale, tail.field_78797_d * scale,
					tail.field_78798_e * scale);
			// The tail is stretched on every axis and drawn without blending.
			GlStateManager.func_179139_a(1.2D, 1.1D, 1.1D);
			GlStateManager.func_179109_b(-tail.field_82906_o, -tail.field_82908_p, -tail.field_82907_q);
			GlStateManager.func_179109_b(-tail.field_78800_c * scale, -tail.field_78797_d * scale,
					-tail.field_78798_e * scale);
			tail.func_78785_a(scale);
			GlStateManager.func_179121_F();
			right_eye.func_78785_a(scale);
		}

		/**
		 * Sets X, Y and Z angles in radians; used only during construction here.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Only the front wings move, with opposite signs so they flap against each other. At
			// limbSwing 0 and limbSwingAmount 0.5, cos is 1, so wing1 is -0.5 rad and wing2 +0.5;
			// standing still gives an amount of 0 and both stay at 0.
			wing1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			wing2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		}
	}
	public static class EntitydragonflyRed extends EntityBat {

		public EntitydragonflyRed(World par1World) {
			super(par1World);
			// Hit box 0.6 by 0.6.
			this.func_70105_a(0.6F, 0.6F);
			// Experience value 5; fire can harm it, and AI stays enabled so the inherited bat
			// behaviour runs.
			this.field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);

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
			// Ambient sound is looked up by name in the sound registry under the mod's namespace.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("swampland:dragonfly"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}


		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}


		/**
		 * Full volume for this entity's sounds.
		 */
		@Override
		protected float func_70599_aP() {
			return 1;
		}

	}
}
