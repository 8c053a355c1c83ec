package mod.mcreator;

/**
 * Only hands the mod instance to the base element; this class adds no recipe, item or block of its
 * own.
 */
public class mcreator_concretePowderAshenR extends swampland.ModElement {
	public mcreator_concretePowderAshenR(swampland instance) {
		super(instance);
	}
}
