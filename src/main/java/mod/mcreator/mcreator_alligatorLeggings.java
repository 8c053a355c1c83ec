/*
 * Adds no content; the constructor only passes the instance to its superclass.
 */
package mod.mcreator;

public class mcreator_alligatorLeggings extends swampland.ModElement {
	public mcreator_alligatorLeggings(swampland instance) {
		super(instance);

	}
}
