/*
 * A swampland.ModElement whose only code passes its swampland instance to the superclass.
 */
package mod.mcreator;

public class mcreator_blindingBombR extends swampland.ModElement {
	public mcreator_blindingBombR(swampland instance) {
		super(instance);
	}
}
