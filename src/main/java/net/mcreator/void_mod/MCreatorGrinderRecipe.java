/*
 * Mod element with no behaviour: its constructor only passes the instance to the superclass.
 */
package net.mcreator.void_mod;

public class MCreatorGrinderRecipe extends void_mod.ModElement {
	public MCreatorGrinderRecipe(void_mod instance) {
		super(instance);
	}
}
