/*
 * Adds no items or models; the constructor only forwards instance to ModElement.
 */
package net.mcreator.void_mod;

public class MCreatorRubyArmor1 extends void_mod.ModElement {
	public MCreatorRubyArmor1(void_mod instance) {
		super(instance);
	}

}
