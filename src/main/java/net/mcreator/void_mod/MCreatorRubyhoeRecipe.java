package net.mcreator.void_mod;

/**
 * Adds nothing; the constructor only forwards instance to ModElement.
 */
public class MCreatorRubyhoeRecipe extends void_mod.ModElement {
	public MCreatorRubyhoeRecipe(void_mod instance) {
		super(instance);
	}

}
