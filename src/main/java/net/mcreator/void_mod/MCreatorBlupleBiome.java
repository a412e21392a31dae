/*
 * Registers a custom biome for world generation. The constructor queues a BiomeGenCustom supplier
 * in the mod instance's biomes list. Later, init takes the biome that Forge injected into the
 * biome field, tags it FOREST, allows spawning in it and adds it to the DESERT list.
 * BiomeGenCustom sets its properties and two block-state fields in code, and returns fixed values
 * from its client-side overrides.
 */
package net.mcreator.void_mod;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBlupleBiome extends void_mod.ModElement {
	@GameRegistry.ObjectHolder("void_mod:bluplebiome")
	public static final BiomeGenCustom biome = null;

	public MCreatorBlupleBiome(void_mod instance) {
		super(instance);
		// The supplier defers construction, so the constructor reads MCreatorBlupleBlock.block and
		// MCreatorPureBlupleBlock.block only when the supplier is called. Both must be set by
		// then, or the method call on null throws.
		instance.biomes.add(() -> new MCreatorBlupleBiome.BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Depends on the biome field having been injected before this hook runs; until then it
		// reads null.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 sets how often this entry is picked relative to the other entries in the
		// DESERT list.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super((new Biome.BiomeProperties("Bluple Lands")).func_185395_b(0F).func_185398_c(0.1F).func_185402_a(-10092289)
					.func_185400_d(0.2F).func_185410_a(0.5F));
			setRegistryName("bluplebiome");
			this.field_76752_A = MCreatorBlupleBlock.block.func_176223_P();
			this.field_76753_B = MCreatorPureBlupleBlock.block.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
		}

		/**
		 * This override and the two after it return the same constant for any argument, so the
		 * value does not vary with position or with the float input.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -13434727;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -13434727;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float par1) {
			return -13434727;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(final Random par1Random) {
			return super.func_150567_a(par1Random);
		}

	}

}
