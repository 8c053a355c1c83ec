/*
 * Mod element whose only code passes the instance to its super constructor.
 */
package mod.mcreator;

public class mcreator_mushroomGreenR extends swampland.ModElement {
	public mcreator_mushroomGreenR(swampland instance) {
		super(instance);
	}

}
