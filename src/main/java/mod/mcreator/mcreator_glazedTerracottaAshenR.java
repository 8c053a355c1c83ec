/*
 * Adds a furnace recipe at init that smelts one mcreator_hClayAhen block into one
 * glazedterracottaashen block for 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_glazedTerracottaAshenR extends swampland.ModElement {

	public mcreator_glazedTerracottaAshenR(swampland instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(
				new ItemStack(mcreator_hClayAhen.block, 1),
				new ItemStack(mcreator_glazedTerracottaAshen.block, 1),
				1F);
	}
}
