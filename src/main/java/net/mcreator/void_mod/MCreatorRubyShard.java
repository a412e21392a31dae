/*
 * Defines the rubyshard item the same way as the ruby item: a supplier queued in the constructor
 * builds ItemCustom, Forge injects the registered object into block through the void_mod:rubyshard
 * holder, and registerModels binds that object's metadata 0 to its inventory model.
 */
package net.mcreator.void_mod;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRubyShard extends void_mod.ModElement {
	@GameRegistry.ObjectHolder("void_mod:rubyshard")
	public static final Item block = null;
	public MCreatorRubyShard(void_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("void_mod:rubyshard", "inventory"));
	}
	/**
	 * Its settings match the ruby item's ItemCustom and differ only in the unlocalized and
	 * registry name rubyshard.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("rubyshard");
			setRegistryName("rubyshard");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Each override ignores its arguments and returns a fixed value.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
