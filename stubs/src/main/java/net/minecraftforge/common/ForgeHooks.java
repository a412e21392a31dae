// Stand-in for Forge 1.12.2's ForgeHooks.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandom;

public class ForgeHooks {
	/**
	 * Empty here; the game starts with wheat seeds.
	 */
	public static final List<SeedEntry> seedList = new ArrayList<>();

	public static class SeedEntry extends WeightedRandom.Item {
		public final ItemStack seed;

		public SeedEntry(ItemStack seed, int weight) {
			super(weight);
			this.seed = seed;
		}
	}
}
