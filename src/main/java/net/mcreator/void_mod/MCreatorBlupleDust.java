/*
 * Defines and registers a simple item. The constructor queues an ItemCustom supplier in the mod
 * instance's items list, and Forge injects the registered item into block. The later hooks then
 * read that field to add the item as a grass seed and to bind its inventory model. ItemCustom sets
 * its names and creative tab in its constructor and returns fixed values from three overrides.
 */
package net.mcreator.void_mod;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBlupleDust extends void_mod.ModElement {
	/**
	 * Set after the supplier added in the constructor registers the item; null until registration.
	 */
	@GameRegistry.ObjectHolder("void_mod:blupledust")
	public static final Item block = null;

	public MCreatorBlupleDust(void_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Weight 1 is this entry's chance relative to the other registered grass seeds; block must
		// already be injected, since it is read here.
		MinecraftForge.addGrassSeed(new ItemStack(block, 1), 1);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the void_mod:blupledust model with the inventory variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("void_mod:blupledust", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 8;
			func_77655_b("blupledust");
			setRegistryName("blupledust");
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

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
