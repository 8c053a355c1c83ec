/*
 * Registers a small fly creature for the swampland mod in the same way as
 * mcreator_dragonflyYellow. The constructor queues an entity entry that is built later, init adds
 * spawns in one biome, and the client-only preInit binds a renderer for ModelFly with a fixed
 * texture. Entityfly inherits bat behaviour and changes only its size, experience, drops and
 * sounds. ModelFly is a torso with two tilted wings, drawn as built and never animated.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_fly extends swampland.ModElement {
	/**
	 * Id 7 is kept apart from the dragonfly's 13 so the two entries do not share a numeric id.
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;

	public mcreator_fly(swampland instance) {
		super(instance);
		// As with the dragonfly, the builder runs only when the queued lambda is invoked. Tracking
		// uses the same 64, 1, true settings, with different egg colours.
		instance.entities.add(() -> EntityEntryBuilder.<Entityfly>create().entity(Entityfly.class)
				.id(new ResourceLocation("swampland", "fly"), ENTITYID).name("fly").tracker(64, 1, true)
				.egg(-14014424, -5890273).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[] {
			Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"))
		};
		// Weight 100 and groups of 3 to 30, against the dragonfly's 85 and 2 to 4 in the same
		// biome.
		EntityRegistry.addSpawn(Entityfly.class, 100, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
	}
	
	// registers the entity renderer
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Shadow size 0 as for the dragonfly; the anonymous renderer returns the fly texture for
		// every entity.
		RenderingRegistry.registerEntityRenderingHandler(Entityfly.class,
				renderManager -> new RenderLiving(renderManager, new ModelFly(), 0.f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("swampland:textures/fly.png");
					}
				});
	}

	// contains attributes and sounds
	public static class Entityfly extends EntityBat {
		/**
		 * The bat constructor runs first, then a smaller size and less experience are set than the
		 * dragonfly's 0.6 and 5.
		 */
		public Entityfly(World world) {
			super(world);

			// entity size
			func_70105_a(0.4f, 0.4F);

			// experience drop
			field_70728_aV = 2;
			
			// not immune to fire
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
		
		// sound events
		@Override
		public SoundEvent func_184639_G() {
			// Looked up by name on every call, so swampland:fly must be registered for a sound to
			// be found.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("swampland:fly"));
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
		
		@Override
		protected float func_70599_aP() {
			return 1;
		}
	}
	
	// the model
	public static class ModelFly extends ModelBase {
    	public ModelRenderer torso;
    	public ModelRenderer wing_left;
    	public ModelRenderer wing_right;
	
	    public ModelFly() {
			// A 16 by 16 texture sheet, half the dragonfly's 32 on each side.
			field_78090_t = 16;
			field_78089_u = 16;
	
			// Both wings take texture offset -2, 6, so they share one region of the sheet.
			wing_left = new ModelRenderer(this, -2, 6);
			wing_left.func_78793_a(0.7F, 19.4F, -1.0F);
			wing_left.func_78790_a(0.0F, 0.0F, 0.0F, 3, 0, 2, 0.0F);
			// The last angle, 0.18325958 rad or about 10.5 degrees, is negative for wing_left and
			// positive for wing_right, which tilts the wings in mirror image.
			setRotateAngle(wing_left, 0.0F, 0.0F, -0.18325958F);
			torso = new ModelRenderer(this, 0, 0);
			torso.func_78793_a(-1.5F, 19.5F, -1.9F);
			torso.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 4, 0.0F);
			wing_right = new ModelRenderer(this, -2, 6);
			// wing_right's point does not mirror wing_left's: x is -3.8 against 0.7, and y is 18.9
			// against 19.4.
			wing_right.func_78793_a(-3.8F, 18.9F, -1.0F);
			wing_right.func_78790_a(0.0F, 0.0F, 0.0F, 3, 0, 2, 0.0F);
			setRotateAngle(wing_right, 0.0F, 0.0F, 0.18325958F);
	    }
	    
	    /**
	     * Draws the three parts at the model's own scale, with no extra transforms or state calls.
	     */
	    @Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
	    	this.wing_left.func_78785_a(f5);
	        this.torso.func_78785_a(f5);
	        this.wing_right.func_78785_a(f5);
	    }
	    
	    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y,
				float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		/**
		 * Only calls the base version and changes no part, so the wings keep their constructor
		 * angles and do not move.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2,
				float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
}
