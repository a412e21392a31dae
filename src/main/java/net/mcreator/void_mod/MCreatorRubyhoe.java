/*
 * Defines the ruby hoe as an anonymous ItemHoe over a RUBYHOE tool material that is created when
 * the queued supplier runs; Forge resolves block from the void_mod:rubyhoe holder once the item is
 * registered, and registerModels binds metadata 0 to its inventory model.
 */
package net.mcreator.void_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRubyhoe extends void_mod.ModElement {
	@GameRegistry.ObjectHolder("void_mod:rubyhoe")
	public static final Item block = null;
	public MCreatorRubyhoe(void_mod instance) {
		super(instance);
		// The material numbers match the pickaxe's RUBYPICKAXE material, but this is a separate
		// material under its own name.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("RUBYHOE", 5, 0, 12f, 5f, 26)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the hoe key reaches the returned set, and a new map is built on every call.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 5);
				return ret.keySet();
			}

		}.func_77655_b("rubyhoe").setRegistryName("rubyhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("void_mod:rubyhoe", "inventory"));
	}
}
