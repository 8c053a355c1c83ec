// Stand-in for Minecraft 1.12.2, not the game's own code: only what the Swampland mod calls, by the game's SRG names.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND(0), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int field_188460_h;

	EntityEquipmentSlot(int index) {
		field_188460_h = index;
	}

	public int func_188454_b() {
		return field_188460_h;
	}
}
