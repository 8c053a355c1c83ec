/*
 * Adds no content; the constructor only passes the instance to its superclass.
 */
package mod.mcreator;

public class mcreator_alligatorHelmet extends swampland.ModElement {
	public mcreator_alligatorHelmet(swampland instance) {
		super(instance);

	}
}
