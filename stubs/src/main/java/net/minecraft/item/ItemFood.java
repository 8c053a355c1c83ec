// Stand-in for Minecraft 1.12.2, not the game's own code: only what the Swampland mod calls, by the game's SRG names.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int field_77853_b;
	private PotionEffect field_185072_b;
	private float field_77785_bY;

	/**
	 * Unlike the game, saturation and wolf flag are dropped.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		field_77853_b = amount;
	}

	public int func_150905_g(ItemStack stack) {
		return field_77853_b;
	}

	public ItemFood func_185070_a(PotionEffect effect, float probability) {
		field_185072_b = effect;
		field_77785_bY = probability;
		return this;
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return 32;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}

	// the end of eating
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer)
			func_77849_c(stack, world, (EntityPlayer) entity);
		// Unlike the game, the stack is not shrunk and no hunger is restored.
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		if (!world.field_72995_K && field_185072_b != null && Math.random() < field_77785_bY)
			player.func_70690_d(new PotionEffect(field_185072_b));
	}
}
