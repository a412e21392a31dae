/*
 * Boots the mod once through Loader.load, then checks that registration has filled every static
 * holder the mod exposes. The test loads the same class name a second time and expects the same
 * instance back, so a repeated load must not build a new mod object. Each holder is compared with
 * what the matching Forge registry returns for its id in the void_mod domain. Block items are
 * looked up from their blocks, and the entity is checked through the class its registry entry
 * reports.
 */
package net.mcreator.void_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class LoadTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once before any test, so the registries and holders are already filled when the
		// test reads them.
		Loader.load("net.mcreator.void_mod.void_mod");
	}

	/**
	 * The non-null check has to come first. assertSame alone would pass when both the holder and
	 * the registry lookup are null, which would let an id that was never registered slip through.
	 * The id serves as the failure message for both checks.
	 */
	private static void assertHolder(IForgeRegistry<?> registry, String id, Object holder) {
		assertNotNull(id, holder);
		assertSame(id, registry.getValue(new ResourceLocation("void_mod", id)), holder);
	}

	@Test
	public void theLauncherRegistersEverythingAndFillsTheHolders() throws Exception {
		// Loader.load must return the instance made by the class-level load, not a fresh one.
		assertSame(void_mod.instance, Loader.load("net.mcreator.void_mod.void_mod"));
		assertTrue(void_mod.proxy instanceof ClientProxyvoid_mod);
		assertHolder(ForgeRegistries.BLOCKS, "blupleblock", MCreatorBlupleBlock.block);
		assertHolder(ForgeRegistries.BLOCKS, "pureblupleblock", MCreatorPureBlupleBlock.block);
		assertHolder(ForgeRegistries.BLOCKS, "halfblock", MCreatorHalfblock.block);
		assertHolder(ForgeRegistries.ITEMS, "blupleblock", Item.func_150898_a(MCreatorBlupleBlock.block));
		assertHolder(ForgeRegistries.ITEMS, "pureblupleblock", Item.func_150898_a(MCreatorPureBlupleBlock.block));
		assertHolder(ForgeRegistries.ITEMS, "halfblock", Item.func_150898_a(MCreatorHalfblock.block));
		assertHolder(ForgeRegistries.ITEMS, "ruby", MCreatorRuby.block);
		assertHolder(ForgeRegistries.ITEMS, "rubyshard", MCreatorRubyShard.block);
		assertHolder(ForgeRegistries.ITEMS, "rubyorb", MCreatorRubyorb.block);
		assertHolder(ForgeRegistries.ITEMS, "blupledust", MCreatorBlupleDust.block);
		assertHolder(ForgeRegistries.ITEMS, "woodchips", MCreatorWoodChips.block);
		assertHolder(ForgeRegistries.ITEMS, "cure", MCreatorCure.block);
		assertHolder(ForgeRegistries.ITEMS, "rubypickaxe", MCreatorRubyPickaxe.block);
		assertHolder(ForgeRegistries.ITEMS, "rubyshovel", MCreatorRubyShovel.block);
		assertHolder(ForgeRegistries.ITEMS, "rubysword", MCreatorRubySword.block);
		assertHolder(ForgeRegistries.ITEMS, "rubyhoe", MCreatorRubyhoe.block);
		assertHolder(ForgeRegistries.ITEMS, "rubyarmorhelmet", MCreatorRubyArmor.helmet);
		assertHolder(ForgeRegistries.ITEMS, "rubyarmorbody", MCreatorRubyArmor.body);
		assertHolder(ForgeRegistries.ITEMS, "rubyarmorlegs", MCreatorRubyArmor.legs);
		assertHolder(ForgeRegistries.ITEMS, "rubyarmorboots", MCreatorRubyArmor.boots);
		assertHolder(ForgeRegistries.POTIONS, "bluple", MCreatorBluple.potion);
		assertHolder(ForgeRegistries.POTIONS, "infected", MCreatorInfected.potion);
		assertHolder(ForgeRegistries.BIOMES, "bluplebiome", MCreatorBlupleBiome.biome);
		assertEquals(MCreatorTheinfected.EntityCustom.class,
				ForgeRegistries.ENTITIES.getValue(new ResourceLocation("void_mod:theinfected")).getEntityClass());
	}
}
