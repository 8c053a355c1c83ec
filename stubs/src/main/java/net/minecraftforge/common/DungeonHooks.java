// Stand-in for Minecraft Forge 1.12.2, not Forge's own code: only what the Swampland mod calls.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	// the dungeon spawner's mobs by name, with their rarity
	public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

	public static void addDungeonMob(ResourceLocation name, int rarity) {
		dungeonMobs.put(name, rarity);
	}
}
