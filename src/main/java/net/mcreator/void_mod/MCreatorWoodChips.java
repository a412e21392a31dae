/*
 * Declares the wood chips item, registers its inventory model, and makes grass able to drop it as
 * a seed with weight 1.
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

public class MCreatorWoodChips extends void_mod.ModElement {
	/**
	 * Forge fills this field after item registration; it stays null before that, so init and
	 * registerModels must run later.
	 */
	@GameRegistry.ObjectHolder("void_mod:woodchips")
	public static final Item block = null;
	public MCreatorWoodChips(void_mod instance) {
		super(instance);
		// The supplier is stored now and only creates the item when the mod registers its items.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		MinecraftForge.addGrassSeed(new ItemStack(block), 1);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the "inventory" variant of the woodchips model.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("void_mod:woodchips", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Max damage 0 and stack size 64.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("woodchips");
			setRegistryName("woodchips");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		
		/**
		 * Enchantability 0, use duration 0 and mining speed 1 for every block state.
		 */
		public int func_77619_b()
    {
		return 0;
	}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
