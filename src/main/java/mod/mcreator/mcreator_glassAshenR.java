/*
 * Has no behaviour of its own; the constructor only hands the swampland instance to the base
 * class.
 */
package mod.mcreator;

public class mcreator_glassAshenR extends swampland.ModElement {

	public mcreator_glassAshenR(swampland instance) {
		super(instance);
	}
}
