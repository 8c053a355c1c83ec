/*
 * Adds a translucent block registered as glassashen, plus its ItemBlock, both queued as suppliers
 * on the swampland instance, and a client-only inventory model. The item supplier and
 * registerModels both read the static block field, which Forge fills only after the block is
 * registered. The block is mined with a pickaxe at harvest level 1, and func_180660_a hands back
 * the Item of Blocks.field_150350_a rather than anything of its own.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_glassAshen extends swampland.ModElement {
	/**
	 * Forge injects the block registered under swampland:glassashen here, and the field is null
	 * before that.
	 */
	@GameRegistry.ObjectHolder("swampland:glassashen")
	public static final Block block = null;

	public mcreator_glassAshen(swampland instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block when it runs, not when it is added, and calls getRegistryName on
		// it. The block must therefore be registered and injected before the items list is
		// processed.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("swampland:glassashen", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			setRegistryName("glassashen");
			func_149663_c("glassashen");
			func_149672_a(SoundType.field_185853_f);
			// Sets level 1 as the minimum harvest level for the pickaxe tool class.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.3f);
			func_149752_b(1.5f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(mcreator_tab.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Client only; places the block in the translucent render layer.
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Wraps Blocks.field_150350_a in a one-item stack only to read its Item back.
			return new ItemStack(Blocks.field_150350_a, 1).func_77973_b();
		}
	}
}
