/*
 * Defines the mushroomgreen flower block and its ItemBlock: the constructor queues a block factory
 * and then an item factory that wraps the held block, and on the client its inventory model is
 * bound. The block reports the YELLOW colour, lists one stack per flower type of that colour, and
 * drops the item held by mcreator_mushroomGreenItem.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFlower;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mushroomGreen extends swampland.ModElement {
	@GameRegistry.ObjectHolder("swampland:mushroomgreen")
	public static final Block block = null;
	public mcreator_mushroomGreen(swampland instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustomFlower());
		// This factory reads block when it runs, so the block must already be registered and
		// injected; run earlier, block is null and getRegistryName throws a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("swampland:mushroomgreen", "inventory"));
	}
	public static class BlockCustomFlower extends BlockFlower {
		public BlockCustomFlower() {
			super();
			this.func_149711_c(0.01f);
			this.func_149752_b(2f);
			this.func_149715_a(0.5f);
			func_149672_a(SoundType.field_185850_c);
			// Passes null here, where rotten planks passes mcreator_tab.tab.
			func_149647_a(null);
			func_149663_c("mushroomgreen");
			setRegistryName("mushroomgreen");
		}

		public BlockFlower.EnumFlowerColor func_176495_j() {
			return BlockFlower.EnumFlowerColor.YELLOW;
		}

        @SideOnly(Side.CLIENT)
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
			// Adds one stack per entry func_176966_a returns for YELLOW, using that entry's
			// func_176968_b value as the stack's third constructor argument.
			for (BlockFlower.EnumFlowerType flowertype : BlockFlower.EnumFlowerType.func_176966_a(func_176495_j())) {
				list.add(new ItemStack(this, 1, flowertype.func_176968_b()));
			}
		}

		/**
		 * Returns 1 whatever the random source.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}

		/**
		 * Ignores state, random and fortune; building the stack only to read its item back returns
		 * the item of mcreator_mushroomGreenItem.block.
		 */
		public Item func_180660_a(IBlockState blockstate, Random rand, int fortune) {
			return new ItemStack(mcreator_mushroomGreenItem.block, 1).func_77973_b();
		}

	}

}
