/*
 * Adds no content; the constructor only passes the instance to its superclass.
 */
package mod.mcreator;

public class mcreator_alligatorChestplate extends swampland.ModElement {
	public mcreator_alligatorChestplate(swampland instance) {
		super(instance);

	}
}
