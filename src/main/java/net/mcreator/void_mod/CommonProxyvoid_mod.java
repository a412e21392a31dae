/*
 * Base proxy with empty preInit and init hooks; ClientProxyvoid_mod overrides preInit to add the
 * OBJ model domain.
 */
package net.mcreator.void_mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyvoid_mod {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
