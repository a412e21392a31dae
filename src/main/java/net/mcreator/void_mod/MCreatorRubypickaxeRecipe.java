package net.mcreator.void_mod;

/**
 * Contributes no recipe or item; the constructor only forwards instance.
 */
public class MCreatorRubypickaxeRecipe extends void_mod.ModElement {
	public MCreatorRubypickaxeRecipe(void_mod instance) {
		super(instance);
	}

}
