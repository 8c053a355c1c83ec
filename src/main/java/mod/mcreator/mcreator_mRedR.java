/*
 * Registers one smelting recipe during init: one Blocks.field_150337_Q yields one
 * mcreator_mRed.block with 1.0F experience.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mRedR extends swampland.ModElement {
	public mcreator_mRedR(swampland instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The output holder is read at init time, not when this element is constructed.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150337_Q, 1), new ItemStack(mcreator_mRed.block, 1), 1.0F);
	}

}
