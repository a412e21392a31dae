package net.mcreator.void_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;

/**
 * Runs when a player collides with a Theinfected, with that player as "entity": it gives the infected effect for 60
 * ticks.
 */
public class MCreatorTheinfectedPlayerCollidesWithThisMob extends void_mod.ModElement {
	public MCreatorTheinfectedPlayerCollidesWithThisMob(void_mod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTheinfectedPlayerCollidesWithThisMob!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MCreatorInfected.potion, 60, 0));
	}
}
