/*
 * Registers one smelting recipe during init: one MCreatorHalfblock.block smelts into one
 * Blocks.field_150357_h for 1F experience, so MCreatorHalfblock.block must be set before init
 * runs.
 */
package net.mcreator.void_mod;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorPureBlupleBlockRecipe extends void_mod.ModElement {
	public MCreatorPureBlupleBlockRecipe(void_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorHalfblock.block, 1), new ItemStack(Blocks.field_150357_h, 1), 1F);
	}
}
