// Stand-in for Minecraft 1.12.2, not the game's own code: only what the Swampland mod calls, by the game's SRG names.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final int field_77879_b;
	public final float field_189415_e;
	private final ArmorMaterial field_185090_a;

	/**
	 * In this stub renderIndex and slot are not kept and no creative tab is set, unlike the game,
	 * which stores both and puts armour in the combat tab.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		field_185090_a = material;
		field_77879_b = material.func_78044_b(slot);
		field_189415_e = material.func_189416_e();
		func_77656_e(material.func_78046_a(slot));
		field_77777_bU = 1;
	}

	@Override
	public int func_77619_b() {
		return field_185090_a.func_78045_a();
	}

	public ArmorMaterial func_82812_d() {
		return field_185090_a;
	}

	// an enum in the game, which EnumHelper extends
	public static class ArmorMaterial {
		private static final int[] field_77882_bY = { 13, 15, 16, 11 };
		private final String field_179243_f;
		private final int field_78048_f;
		private final int[] field_78049_g;
		private final int field_78055_h;
		private final float field_189417_k;

		public ArmorMaterial(String textureName, int durability, int[] reductionAmounts, int enchantability, float toughness) {
			field_179243_f = textureName;
			field_78048_f = durability;
			field_78049_g = reductionAmounts;
			field_78055_h = enchantability;
			field_189417_k = toughness;
		}

		public int func_78046_a(EntityEquipmentSlot slot) {
			return field_77882_bY[slot.func_188454_b()] * field_78048_f;
		}

		public int func_78044_b(EntityEquipmentSlot slot) {
			return field_78049_g[slot.func_188454_b()];
		}

		public int func_78045_a() {
			return field_78055_h;
		}

		public float func_189416_e() {
			return field_189417_k;
		}

		public String func_179242_c() {
			return field_179243_f;
		}
	}
}
