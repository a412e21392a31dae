package net.mcreator.void_mod;

/**
 * Registers nothing; construction only runs the ModElement base with instance.
 */
public class MCreatorRubyorbRecipe extends void_mod.ModElement {
	public MCreatorRubyorbRecipe(void_mod instance) {
		super(instance);
	}

}
