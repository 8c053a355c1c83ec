// Stand-in for Minecraft 1.12.2, not the game's own code: only what the Swampland mod calls, by the game's SRG names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * These are plain Items here, so the bow and rotten flesh report no use action, unlike the
	 * game's.
	 */
	public static final Item field_151031_f = register("bow");
	public static final Item field_151055_y = register("stick");
	public static final Item field_151078_bh = register("rotten_flesh");
	public static final Item field_151123_aH = register("slime_ball");

	private static Item register(String name) {
		Item item = new Item().setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
