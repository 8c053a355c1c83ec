// Stand-in for Minecraft Forge 1.12.2, not Forge's own code: only what the Swampland mod calls.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
