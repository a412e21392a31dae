package net.mcreator.void_mod;

/**
 * Adds nothing of its own; construction only runs the ModElement base.
 */
public class MCreatorRubyarmor2 extends void_mod.ModElement {
	public MCreatorRubyarmor2(void_mod instance) {
		super(instance);
	}

}
