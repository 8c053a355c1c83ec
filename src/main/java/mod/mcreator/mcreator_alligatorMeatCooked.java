/*
 * Adds the cooked alligator meat food item. It is registered through a queued supplier and its
 * `@ObjectHolder` field, like the raw meat. Unlike the raw meat, it carries no potion effect.
 * Instead, after the superclass handling it passes the eating player to a separate procedure class
 * through a string-keyed map.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_alligatorMeatCooked extends swampland.ModElement {
	@GameRegistry.ObjectHolder("swampland:alligatormeatcooked")
	public static final Item block = null;

	public mcreator_alligatorMeatCooked(swampland instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("swampland:alligatormeatcooked", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 8 hunger, twice the raw meat's 4, at the same 0.3 saturation modifier, and
			// wolves can eat it.
			super(8, 0.3f, true);
			this.func_77655_b("alligatormeatcooked");
			this.setRegistryName("alligatormeatcooked");
			this.func_77637_a(mcreator_tab.tab);
			this.func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

		/**
		 * Calls the superclass behaviour before the procedure, so any effect the superclass gives
		 * is already applied when the procedure runs.
		 */
		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The procedure reads the player under the key `entity`, so the key must stay in
				// step with it.
				$_dependencies.put("entity", entity);
				mcreator_alligatorMeatCookedFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
