package net.mcreator.void_mod;

/**
 * Contributes nothing beyond calling the ModElement constructor with instance.
 */
public class MCreatorRubySwordRecipe extends void_mod.ModElement {
	public MCreatorRubySwordRecipe(void_mod instance) {
		super(instance);
	}

}
