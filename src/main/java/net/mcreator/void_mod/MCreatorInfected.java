package net.mcreator.void_mod;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The infected effect, a bad one: on every tick that it is active it runs MCreatorInfectedOnPotionActiveTick.
 */
public class MCreatorInfected extends void_mod.ModElement {
	@GameRegistry.ObjectHolder("void_mod:infected")
	public static final Potion potion = null;

	public MCreatorInfected(void_mod instance) {
		super(instance);
		instance.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(true, -13408768);
			setRegistryName("infected");
			func_76390_b("effect.infected");
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}

		@Override
		public void func_76394_a(EntityLivingBase entity, int amplifier) {
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorInfectedOnPotionActiveTick.executeProcedure($_dependencies);
		}
	}
}
