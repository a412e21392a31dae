/*
 * Registers one smelting recipe during init: one Blocks.field_150343_Z smelts into one
 * MCreatorHalfblock.block for 1F experience. MCreatorHalfblock.block must be set before init runs.
 */
package net.mcreator.void_mod;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorBlupleBlockRecipe extends void_mod.ModElement {
	public MCreatorBlupleBlockRecipe(void_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150343_Z, 1), new ItemStack(MCreatorHalfblock.block, 1), 1F);
	}
}
