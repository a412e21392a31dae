package net.mcreator.void_mod;

/**
 * Registers nothing itself; the constructor only passes instance to ModElement.
 */
public class MCreatorRubyShovelRecipe extends void_mod.ModElement {
	public MCreatorRubyShovelRecipe(void_mod instance) {
		super(instance);
	}

}
