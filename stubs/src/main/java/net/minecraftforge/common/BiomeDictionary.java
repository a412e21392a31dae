// Stand-in for Forge 1.12.2's BiomeDictionary.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> biomeTypes = new HashMap<>();

	public static void addTypes(Biome biome, Type... types) {
		Collections.addAll(biomeTypes.computeIfAbsent(biome, b -> EnumSet.noneOf(Type.class)), types);
	}

	public static Set<Type> getTypes(Biome biome) {
		// Untyped biomes get no guessed types here, unlike the game.
		return biomeTypes.getOrDefault(biome, Collections.emptySet());
	}

	public enum Type {
		FOREST
	}
}
