/*
 * Registers one smelting recipe during init: one Items.field_151009_A smelts into one
 * MCreatorCure.block for 1F experience. MCreatorCure.block must be set before init runs.
 */
package net.mcreator.void_mod;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCureRecipe extends void_mod.ModElement {
	public MCreatorCureRecipe(void_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Items.field_151009_A, 1), new ItemStack(MCreatorCure.block, 1), 1F);
	}
}
