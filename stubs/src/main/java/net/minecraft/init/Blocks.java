// Stand-in for Minecraft 1.12.2's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150343_Z = register("obsidian");
	public static final Block field_150357_h = register("bedrock");
	public static final Block field_150402_ci = register("coal_block");
	public static final Block field_150426_aN = register("glowstone");
	public static final Block field_150347_e = register("cobblestone");
	public static final Block field_150351_n = register("gravel");
	public static final Block field_150348_b = register("stone");
	public static final Block field_150364_r = register("log");

	private static Block register(String name) {
		// Every block here shares one material, while in the game log, gravel and stone have
		// different ones.
		Block block = new Block(Material.field_151576_e).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
