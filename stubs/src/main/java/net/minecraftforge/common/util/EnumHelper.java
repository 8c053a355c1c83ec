// Stand-in for Minecraft Forge 1.12.2, not Forge's own code: only what the Swampland mod calls.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor;
import net.minecraft.util.SoundEvent;

public class EnumHelper {
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability,
			int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip, float toughness) {
		// The name and sound are ignored here; Forge adds a new enum constant that holds both.
		return new ItemArmor.ArmorMaterial(textureName, durability, reductionAmounts, enchantability, toughness);
	}
}
