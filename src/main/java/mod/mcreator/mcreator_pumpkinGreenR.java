/*
 * Mod element whose only code passes the instance to its super constructor.
 */
package mod.mcreator;

public class mcreator_pumpkinGreenR extends swampland.ModElement {

	public mcreator_pumpkinGreenR(swampland instance) {
		super(instance);
	}

}
