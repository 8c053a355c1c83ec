// Stand-in for Minecraft 1.12.2, not the game's own code: only what the Swampland mod calls, by the game's SRG names.
package net.minecraft.client.renderer;

// draws nothing
public class GlStateManager {
	public static void func_179094_E() {
	}

	public static void func_179121_F() {
	}

	public static void func_179109_b(float x, float y, float z) {
	}

	public static void func_179139_a(double x, double y, double z) {
	}

	public static void func_179147_l() {
	}

	public static void func_179084_k() {
	}

	public static void func_179112_b(int srcFactor, int dstFactor) {
	}

	public static void func_179131_c(float red, float green, float blue, float alpha) {
	}
}
