/*
 * Registers one furnace recipe at init, after holder fields are filled: one
 * MCreatorWoodChips.block smelts into two Blocks.field_150402_ci and gives 1 experience.
 */
package net.mcreator.void_mod;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorRubyBlockRecipe extends void_mod.ModElement {
	public MCreatorRubyBlockRecipe(void_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorWoodChips.block, 1), new ItemStack(Blocks.field_150402_ci, 2), 1F);
	}
}
