/*
 * Defines the plain alligator armor set in the same way as the albino set, but with its own
 * material name and texture prefix `swampland:alligator_`. The constructor queues four slot items
 * built on that material. The `@ObjectHolder` fields receive the registered items by name, and the
 * client-only `registerModels` maps each one to an inventory model. The stats match the albino
 * set, so the two sets differ only in names and textures.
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

public class mcreator_alligatorArmor extends swampland.ModElement {
	@GameRegistry.ObjectHolder("swampland:alligatorarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("swampland:alligatorarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("swampland:alligatorarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("swampland:alligatorarmorboots")
	public static final Item boots = null;

	public mcreator_alligatorArmor(swampland instance) {
		super(instance);
		// Per-slot reduction from feet up is 2, 4, 5, 2. The multiplier of 20 gives a chestplate,
		// with base 16, 320 durability. Enchantability is 9, toughness 1, and no equip sound is
		// given.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ALLIGATORARMOR", "swampland:alligator_", 20,
				new int[] { 2, 4, 5, 2 }, 9, null, 1f);
		// Each supplier's registry name must match its `@ObjectHolder` path for the field to be
		// filled.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("alligatorarmorhelmet")
				.setRegistryName("alligatorarmorhelmet").func_77637_a(mcreator_tab.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("alligatorarmorbody")
				.setRegistryName("alligatorarmorbody").func_77637_a(mcreator_tab.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("alligatorarmorlegs")
				.setRegistryName("alligatorarmorlegs").func_77637_a(mcreator_tab.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("alligatorarmorboots")
				.setRegistryName("alligatorarmorboots").func_77637_a(mcreator_tab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only and relies on the holder fields having already been injected.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("swampland:alligatorarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("swampland:alligatorarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("swampland:alligatorarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("swampland:alligatorarmorboots", "inventory"));
	}
}
