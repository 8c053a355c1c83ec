/*
 * Adds a furnace recipe at init that turns one frog legs item into one mcreator_frogLegsCooked
 * item, awarding 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_frogLegsR extends swampland.ModElement {

	public mcreator_frogLegsR(swampland instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(
				new ItemStack(mcreator_frogLegs.block, 1),
				new ItemStack(mcreator_frogLegsCooked.block, 1),
				1F);
	}
}
