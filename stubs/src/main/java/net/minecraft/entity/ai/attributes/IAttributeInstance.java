// Stand-in for Minecraft 1.12.2, not the game's own code: only what the Swampland mod calls, by the game's SRG names.
package net.minecraft.entity.ai.attributes;

// an interface in the game
public class IAttributeInstance {
	private double field_111132_f;

	public void func_111128_a(double baseValue) {
		field_111132_f = baseValue;
	}

	public double func_111125_b() {
		return field_111132_f;
	}
}
