package net.mcreator.void_mod;

/**
 * Registers no recipe or item; construction only passes instance upward.
 */
public class MCreatorRubyaxeRecipe extends void_mod.ModElement {
	public MCreatorRubyaxeRecipe(void_mod instance) {
		super(instance);
	}

}
