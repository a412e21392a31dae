/*
 * Defines the ruby pickaxe: the constructor queues a supplier that creates the RUBYPICKAXE tool
 * material and an anonymous ItemPickaxe over it, Forge injects the registered item into block by
 * name, and registerModels binds its metadata 0 inventory model.
 */
package net.mcreator.void_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRubyPickaxe extends void_mod.ModElement {
	@GameRegistry.ObjectHolder("void_mod:rubypickaxe")
	public static final Item block = null;
	public MCreatorRubyPickaxe(void_mod instance) {
		super(instance);
		// The material is made when the supplier runs, not when the element is constructed; its
		// attack damage of 5 plus the pickaxe base of 1 gives 6.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RUBYPICKAXE", 5, 0, 12f, 5f, 26)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built on each call and only its key set is returned, so the
				// stored 5 cannot be reached by callers.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("rubypickaxe").setRegistryName("rubypickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("void_mod:rubypickaxe", "inventory"));
	}
}
