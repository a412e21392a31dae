/*
 * Procedure that takes the "entity" entry of a dependencies map. For an EntityLivingBase it calls
 * func_70606_j with func_110143_aJ plus 1. If the entry is missing, it prints an error and returns
 * with no effect.
 */
package net.mcreator.void_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class MCreatorBlupleOnPotionActiveTick extends void_mod.ModElement {
	public MCreatorBlupleOnPotionActiveTick(void_mod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBlupleOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are skipped; the value passed is the current value plus 1.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70606_j(((EntityLivingBase) entity).func_110143_aJ() + 1);
	}
}
