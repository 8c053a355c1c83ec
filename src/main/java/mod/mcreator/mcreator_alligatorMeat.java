/*
 * Adds the raw alligator meat food item. The constructor queues an `ItemFoodCustom` supplier, the
 * `@ObjectHolder` field `block` receives the registered item by name, and the client-only
 * `registerModels` maps that item to its inventory model. Eating it can apply a potion effect set
 * up in the item's constructor.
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

public class mcreator_alligatorMeat extends swampland.ModElement {
	@GameRegistry.ObjectHolder("swampland:alligatormeat")
	public static final Item block = null;

	public mcreator_alligatorMeat(swampland instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("swampland:alligatormeat", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 4 hunger with a saturation modifier of 0.3. `true` marks it as food wolves
			// can eat.
			super(4, 0.3f, true);
			this.func_77655_b("alligatormeat");
			this.setRegistryName("alligatormeat");
			// The effect lasts 600 ticks, which is 30 seconds at 20 ticks per second, at amplifier
			// 0 (level I). The chance of 1f applies it every time the item is eaten.
			this.func_185070_a(new PotionEffect(MobEffects.field_76438_s, 600, 0), 1f);
			this.func_77637_a(mcreator_tab.tab);
			this.func_77625_d(64);
		}

		/**
		 * Returns `EAT` for every stack, whatever its contents.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
