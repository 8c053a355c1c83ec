// Stand-in for Minecraft 1.12.2, not the game's own code: only what the Swampland mod calls, by the game's SRG names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", new Block(Material.field_151579_a));
	public static final Block field_150338_P = register("brown_mushroom", new Block(Material.field_151585_k));
	public static final Block field_150337_Q = register("red_mushroom", new Block(Material.field_151585_k));
	public static final Block field_150423_aK = register("pumpkin", new Block(Material.field_151572_C));

	// the game's own blocks, each with its item
	private static Block register(String name, Block block) {
		ResourceLocation location = new ResourceLocation(name);
		ForgeRegistries.BLOCKS.register(block.setRegistryName(location));
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(location));
		return block;
	}
}
