package net.mcreator.void_mod;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The bluple effect: on every tick that it is active it runs MCreatorBlupleOnPotionActiveTick.
 */
public class MCreatorBluple extends void_mod.ModElement {
	@GameRegistry.ObjectHolder("void_mod:bluple")
	public static final Potion potion = null;

	public MCreatorBluple(void_mod instance) {
		super(instance);
		instance.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(false, -13434727);
			setRegistryName("bluple");
			func_76390_b("effect.bluple");
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}

		@Override
		public void func_76394_a(EntityLivingBase entity, int amplifier) {
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorBlupleOnPotionActiveTick.executeProcedure($_dependencies);
		}
	}
}
