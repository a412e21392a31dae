/*
 * Defines the ruby sword as an anonymous ItemSword over a RUBYSWORD tool material that is created
 * when its queued supplier runs; Forge fills block from the void_mod:rubysword holder after
 * registration, and registerModels binds its inventory model.
 */
package net.mcreator.void_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRubySword extends void_mod.ModElement {
	@GameRegistry.ObjectHolder("void_mod:rubysword")
	public static final Item block = null;
	public MCreatorRubySword(void_mod instance) {
		super(instance);
		// Sword damage is 3 plus the material's 4, which gives 7; it uses the armor's creative tab
		// constant, not the one the pickaxe, shovel and hoe use.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("RUBYSWORD", 5, 0, 4f, 4f, 26)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Reports sword as its only tool class; keySet drops the map value.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 5);
				return ret.keySet();
			}
		}.func_77655_b("rubysword").setRegistryName("rubysword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("void_mod:rubysword", "inventory"));
	}
}
