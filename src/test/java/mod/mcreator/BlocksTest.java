package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;

class BlocksTest extends ModTest {
	private static final Random RANDOM = new Random();

	// the game keeps three times the resistance that is set and gives a fifth of that
	@Test
	void buildingBlocksHaveTheirPropertiesAndDrops() {
		Object[][] blocks = { { "concreteashen", Material.field_151576_e, "pickaxe", 1.8f, 9f, SoundType.field_185851_d },
				{ "glazedterracottaashen", Material.field_151576_e, "pickaxe", 1f, 7f, SoundType.field_185851_d },
				{ "hclayahen", Material.field_151576_e, "pickaxe", 1.25f, 30f, SoundType.field_185851_d },
				{ "woolashen", Material.field_151580_n, "axe", 0.8f, 4f, SoundType.field_185854_g },
				{ "rottenplanks", Material.field_151575_d, "axe", 1.2f, 2f, SoundType.field_185848_a },
				{ "glassashen", Material.field_151592_s, "pickaxe", 1.3f, 1.5f, SoundType.field_185853_f } };
		for (Object[] expected : blocks) {
			Block block = block((String) expected[0]);
			IBlockState state = block.func_176223_P();
			assertSame(expected[1], block.func_149688_o(state), (String) expected[0]);
			assertEquals(expected[2], block.getHarvestTool(state));
			assertEquals(1, block.getHarvestLevel(state));
			assertEquals((float) expected[3], block.func_176195_g(state, null, null));
			assertEquals((float) expected[4] * 3 / 5, block.func_149638_a(null), 1e-5);
			assertSame(expected[5], block.func_185467_w());
			boolean silk = expected[0].equals("rottenplanks") || expected[0].equals("glassashen");
			assertEquals(silk, block.canSilkHarvest(null, null, state, null));
		}
		Block planks = block("rottenplanks");
		assertSame(Items.field_151055_y, planks.func_180660_a(planks.func_176223_P(), RANDOM, 0));
		assertEquals(2, planks.func_149745_a(RANDOM));
		Block glass = block("glassashen");
		assertSame(Item.func_150898_a(Blocks.field_150350_a), glass.func_180660_a(glass.func_176223_P(), RANDOM, 0));
		assertFalse(glass.func_149662_c(glass.func_176223_P()));
		assertEquals(BlockRenderLayer.TRANSLUCENT, glass.func_180664_k());
		assertEquals(BlockRenderLayer.SOLID, block("concreteashen").func_180664_k());
	}

	@Test
	void theGreenMushroomDropsItsItemAndListsTheYellowFlowers() {
		Block mushroom = block("mushroomgreen");
		IBlockState state = mushroom.func_176223_P();
		assertNull(mushroom.func_149708_J());
		assertEquals(7, mushroom.func_149750_m(state));
		assertSame(item("mushroomgreenitem"), mushroom.func_180660_a(state, RANDOM, 0));
		assertEquals(1, mushroom.func_149745_a(RANDOM));
		NonNullList<ItemStack> subBlocks = NonNullList.func_191196_a();
		mushroom.func_149666_a(null, subBlocks);
		assertEquals(1, subBlocks.size());
		assertSame(item("mushroomgreen"), subBlocks.get(0).func_77973_b());
		assertEquals(0, subBlocks.get(0).func_77960_j());
	}
}
