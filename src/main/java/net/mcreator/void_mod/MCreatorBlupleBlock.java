package net.mcreator.void_mod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The bluple block, the top block of the Bluple Lands biome, and its item.
 */
public class MCreatorBlupleBlock extends void_mod.ModElement {
	@GameRegistry.ObjectHolder("void_mod:blupleblock")
	public static final Block block = null;

	public MCreatorBlupleBlock(void_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Items register after blocks, so the holder is filled when this supplier runs.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("void_mod:blupleblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			func_149663_c("blupleblock");
			setRegistryName("blupleblock");
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
