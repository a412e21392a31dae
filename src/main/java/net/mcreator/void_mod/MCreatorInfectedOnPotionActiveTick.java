/*
 * Procedure on the "entity" entry of a dependencies map. A living entity whose func_110143_aJ
 * exceeds 1 gets func_70097_a with DamageSource.field_76377_j and 1. A player whose func_75116_a
 * exceeds 1 has it lowered by 1.
 */
package net.mcreator.void_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;

public class MCreatorInfectedOnPotionActiveTick extends void_mod.ModElement {
	public MCreatorInfectedOnPotionActiveTick(void_mod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorInfectedOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The -1 and 0 defaults make non-living entities and non-players fail both tests; a value
		// of exactly 1 also fails, because each test is strictly greater than 1.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) > 1))
			entity.func_70097_a(DamageSource.field_76377_j, 1);
		if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0) > 1)) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71024_bL().func_75114_a(((EntityPlayer) entity).func_71024_bL().func_75116_a() - 1);
		}
	}
}
