/*
 * Adds a food item, queued as a supplier on the swampland instance, and binds a client-only
 * inventory model to the item Forge injects into the block field.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_frogLegs extends swampland.ModElement {
	/**
	 * Forge fills this final field from the swampland:froglegs registration, and it reads null
	 * until then. registerModels passes it to ModelLoader, so it depends on item registration
	 * having run first.
	 */
	@GameRegistry.ObjectHolder("swampland:froglegs")
	public static final Item block = null;

	public mcreator_frogLegs(swampland instance) {
		super(instance);

		instance.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("swampland:froglegs", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 1 hunger with a saturation modifier of 0.3, and the true flag lets wolves
			// be fed with it.
			super(1, 0.3f, true);
			func_77655_b("froglegs");
			setRegistryName("froglegs");
			// The effect lasts 30 * 20 = 600 ticks, which is 30 seconds at 20 ticks per second, at
			// amplifier 0. Its chance is 1f, so it is applied every time the item is eaten.
			func_185070_a(new PotionEffect(MobEffects.field_76438_s, 30 * 20, 0), 1f);
			func_77637_a(mcreator_tab.tab);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 16;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
