package net.mcreator.void_mod;

/**
 * Holds no registrations; the constructor only calls the ModElement constructor.
 */
public class MCreatorRubyarmor4 extends void_mod.ModElement {
	public MCreatorRubyarmor4(void_mod instance) {
		super(instance);
	}

}
