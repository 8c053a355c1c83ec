/*
 * Adds no content; the constructor only passes the instance to its superclass.
 */
package mod.mcreator;

public class mcreator_alligatorBoots2 extends swampland.ModElement {
	public mcreator_alligatorBoots2(swampland instance) {
		super(instance);

	}
}
