// Stand-in for Minecraft 1.12.2, not the game's own code: only what the Swampland mod calls, by the game's SRG names.
package net.minecraft.block;

import java.util.Arrays;

import net.minecraft.block.material.Material;

// a BlockBush in the game
public abstract class BlockFlower extends Block {
	protected BlockFlower() {
		super(Material.field_151585_k);
		func_149672_a(SoundType.field_185850_c);
	}

	public abstract BlockFlower.EnumFlowerColor func_176495_j();

	public enum EnumFlowerColor {
		YELLOW, RED
	}

	public enum EnumFlowerType {
		/**
		 * Only two types here; the game's enum has many more.
		 */
		DANDELION(EnumFlowerColor.YELLOW, 0), POPPY(EnumFlowerColor.RED, 0);

		private final EnumFlowerColor blockType;
		private final int meta;

		EnumFlowerType(EnumFlowerColor blockType, int meta) {
			this.blockType = blockType;
			this.meta = meta;
		}

		public static EnumFlowerType[] func_176966_a(EnumFlowerColor blockType) {
			return Arrays.stream(values()).filter(type -> type.blockType == blockType).toArray(EnumFlowerType[]::new);
		}

		public int func_176968_b() {
			return meta;
		}
	}
}
