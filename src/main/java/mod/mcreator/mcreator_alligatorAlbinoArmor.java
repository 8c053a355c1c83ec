/*
 * Defines four albino alligator armor pieces that share one armor material made through
 * `EnumHelper`. The constructor queues one item supplier per slot, and each supplier gets a
 * registry name matching an `@ObjectHolder` field. The holder fields start as null in source and
 * are filled by Forge after registration. The client-only `registerModels` reads those fields to
 * map each piece to its inventory model, so it depends on that injection having run.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_alligatorAlbinoArmor extends swampland.ModElement {
	@GameRegistry.ObjectHolder("swampland:alligatoralbinoarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("swampland:alligatoralbinoarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("swampland:alligatoralbinoarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("swampland:alligatoralbinoarmorboots")
	public static final Item boots = null;

	public mcreator_alligatorAlbinoArmor(swampland instance) {
		super(instance);
		// The reduction array is indexed by slot index, from feet up, so boots get 2, leggings 4,
		// chestplate 5 and helmet 2. Durability 20 is a multiplier on the per-slot base, so the
		// helmet's base of 11 gives 220. Enchantability is 9, toughness 1, and no equip sound is
		// given.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ALLIGATORALBINOARMOR", "swampland:alligator_albino_",
				20, new int[] { 2, 4, 5, 2 }, 9, null, 1f);
		// The registry name must equal the path in the matching `@ObjectHolder` string, or that
		// field stays null. Render index 0 is passed for every piece.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("alligatoralbinoarmorhelmet").setRegistryName("alligatoralbinoarmorhelmet").func_77637_a(mcreator_tab.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("alligatoralbinoarmorbody").setRegistryName("alligatoralbinoarmorbody").func_77637_a(mcreator_tab.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("alligatoralbinoarmorlegs").setRegistryName("alligatoralbinoarmorlegs").func_77637_a(mcreator_tab.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("alligatoralbinoarmorboots").setRegistryName("alligatoralbinoarmorboots").func_77637_a(mcreator_tab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected `helmet` field, so a mismatch between the holder name and the registry
		// name reaches this call as null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("swampland:alligatoralbinoarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("swampland:alligatoralbinoarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("swampland:alligatoralbinoarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("swampland:alligatoralbinoarmorboots", "inventory"));
	}
}
