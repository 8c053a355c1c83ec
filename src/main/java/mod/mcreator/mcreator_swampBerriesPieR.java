/*
 * Mod element whose only code passes the instance to its super constructor.
 */
package mod.mcreator;

public class mcreator_swampBerriesPieR extends swampland.ModElement {

	public mcreator_swampBerriesPieR(swampland instance) {
		super(instance);
	}

}
