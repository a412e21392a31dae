/*
 * Client proxy. Its preInit registers the void_mod domain with Forge's OBJLoader, so OBJ models in
 * that domain can be loaded; init is left empty.
 */
package net.mcreator.void_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyvoid_mod extends CommonProxyvoid_mod {

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("void_mod");
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}
}
