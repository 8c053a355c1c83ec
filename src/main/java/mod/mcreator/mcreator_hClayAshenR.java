/*
 * Has no behaviour of its own; the constructor only hands the swampland instance to the base
 * class.
 */
package mod.mcreator;

public class mcreator_hClayAshenR extends swampland.ModElement {

	public mcreator_hClayAshenR(swampland instance) {
		super(instance);
	}
}
