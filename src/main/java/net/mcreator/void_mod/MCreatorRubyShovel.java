/*
 * Defines the ruby shovel as an anonymous ItemSpade over a RUBYSHOVEL tool material that is made
 * when its queued supplier runs; Forge injects the registered item into block through the
 * void_mod:rubyshovel holder, and registerModels binds its inventory model.
 */
package net.mcreator.void_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRubyShovel extends void_mod.ModElement {
	@GameRegistry.ObjectHolder("void_mod:rubyshovel")
	public static final Item block = null;
	public MCreatorRubyShovel(void_mod instance) {
		super(instance);
		// Attack damage is the spade base of 1.5 plus this material's 3.5, which gives 5.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("RUBYSHOVEL", 5, 0, 12f, 3.5f, 26)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map is rebuilt on each call; the returned key set holds only spade, and the
				// 5 stored with it cannot be reached through that set.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 5);
				return ret.keySet();
			}

		}.func_77655_b("rubyshovel").setRegistryName("rubyshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("void_mod:rubyshovel", "inventory"));
	}
}
