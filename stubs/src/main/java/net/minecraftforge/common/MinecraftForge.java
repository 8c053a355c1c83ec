// Stand-in for Minecraft Forge 1.12.2, not Forge's own code: only what the Swampland mod calls.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
