/*
 * Has no behavior of its own; the constructor only passes the shared mod instance to its base
 * class.
 */
package mod.mcreator;

public class mcreator_woolAshenRecipe extends swampland.ModElement {
    public mcreator_woolAshenRecipe(swampland instance) {
        super(instance);
    }
}
