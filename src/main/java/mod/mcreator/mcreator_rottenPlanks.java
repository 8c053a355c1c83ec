/*
 * Defines the rottenplanks block and its ItemBlock. The constructor queues the block factory, then
 * an item factory that reads the injected block, and on the client metadata 0 gets the inventory
 * model. The block needs an axe, renders in the SOLID layer and drops two of
 * Items.field_151055_y's item.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rottenPlanks extends swampland.ModElement {
	@GameRegistry.ObjectHolder("swampland:rottenplanks")
	public static final Block block = null;
	public mcreator_rottenPlanks(swampland instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Depends on block having been injected before this factory runs; otherwise the ItemBlock
		// gets null and getRegistryName throws a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("swampland:rottenplanks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("rottenplanks");
			func_149663_c("rottenplanks");
			func_149672_a(SoundType.field_185848_a);
			// Requires an axe of harvest level 1 or higher to harvest this block.
			setHarvestLevel("axe", 1);
			func_149711_c(1.2f);
			func_149752_b(2f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_tab.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Always the SOLID layer.
			return BlockRenderLayer.SOLID;
		}

		/**
		 * With func_180660_a below, 2 of the Items.field_151055_y item per drop; random and
		 * fortune are ignored.
		 */
		public int func_149745_a(Random random) {
			return 2;
		}

		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			return new ItemStack(Items.field_151055_y, 1).func_77973_b();
		}

	}

}
