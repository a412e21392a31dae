// Stand-in for Minecraft 1.12.2's FurnaceRecipes.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return SMELTING_BASE;
	}

	public void func_151394_a(ItemStack input, ItemStack output, float experience) {
		// The game skips an input already present; here it is added anyway.
		smeltingList.put(input, output);
		experienceList.put(output, experience);
	}

	/** The result for an input of the same item and metadata, or the empty stack. */
	public ItemStack func_151395_a(ItemStack input) {
		return smeltingList.entrySet().stream().filter(e -> same(input, e.getKey())).map(Map.Entry::getValue).findFirst()
				.orElse(ItemStack.field_190927_a);
	}

	public float func_151398_b(ItemStack output) {
		return experienceList.entrySet().stream().filter(e -> same(output, e.getKey())).map(Map.Entry::getValue).findFirst().orElse(0F);
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return smeltingList;
	}

	private static boolean same(ItemStack a, ItemStack b) {
		// No wildcard metadata match here, unlike the game.
		return a.func_77973_b() == b.func_77973_b() && a.func_77960_j() == b.func_77960_j();
	}
}
