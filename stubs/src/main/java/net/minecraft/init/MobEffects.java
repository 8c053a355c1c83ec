// Stand-in for Minecraft 1.12.2, not the game's own code: only what the Swampland mod calls, by the game's SRG names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76421_d = new Potion();
	public static final Potion field_76420_g = new Potion();
	public static final Potion field_76438_s = new Potion();
	public static final Potion field_76436_u = new Potion();
	public static final Potion field_76440_q = new Potion();
}
