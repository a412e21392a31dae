// Stand-in for Minecraft 1.12.2's Items.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_151009_A = register("mushroom_stew");
	public static final Item field_151137_ax = register("redstone");
	public static final Item field_151114_aO = register("glowstone_dust");
	public static final Item field_151036_c = register("iron_axe");
	public static final Item field_151027_R = register("leather_chestplate");
	public static final Item field_151010_B = register("golden_sword");
	public static final Item field_151047_v = register("diamond_shovel");
	public static final Item field_190929_cY = register("totem_of_undying");
	public static final Item field_151048_u = register("diamond_sword");

	private static Item register(String name) {
		// Each is a plain Item, not the game's sword, tool, armor or food subclass.
		Item item = new Item().setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
