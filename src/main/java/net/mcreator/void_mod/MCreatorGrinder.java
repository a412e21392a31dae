package net.mcreator.void_mod;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The grinder block. Its tile entity holds slot 0, the input, and slot 1, the output; using the block opens the
 * grinder GUI, whose input slot runs MCreatorGrinderGuiItemPlacedInSlot.
 */
public class MCreatorGrinder extends void_mod.ModElement {
	@GameRegistry.ObjectHolder("void_mod:grinder")
	public static final Block block = null;

	public MCreatorGrinder(void_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerTileEntity(TileEntityCustom.class, new ResourceLocation("void_mod:grinder"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("void_mod:grinder", "inventory"));
	}

	public static class BlockCustom extends Block implements ITileEntityProvider {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("grinder");
			setRegistryName("grinder");
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public TileEntity func_149915_a(World world, int meta) {
			return new TileEntityCustom();
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing direction,
				float hitX, float hitY, float hitZ) {
			entity.openGui(void_mod.instance, MCreatorGrinderGui.GUIID, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
			return true;
		}
	}

	public static class TileEntityCustom extends TileEntityLockableLoot {
		private final NonNullList<ItemStack> stacks = NonNullList.<ItemStack>func_191197_a(2, ItemStack.field_190927_a);

		@Override
		protected NonNullList<ItemStack> func_190576_q() {
			return stacks;
		}

		public int func_70302_i_() {
			return stacks.size();
		}

		public boolean func_191420_l() {
			return stacks.stream().allMatch(ItemStack::func_190926_b);
		}

		public String func_70005_c_() {
			return "container.grinder";
		}

		public int func_70297_j_() {
			return 64;
		}

		public boolean func_70300_a(EntityPlayer player) {
			return true;
		}

		public void func_70295_k_(EntityPlayer player) {
		}

		public void func_70305_f(EntityPlayer player) {
		}

		public boolean func_94041_b(int index, ItemStack stack) {
			return index == 0;
		}

		public int func_174887_a_(int id) {
			return 0;
		}

		public void func_174885_b(int id, int value) {
		}

		public int func_174890_g() {
			return 0;
		}

		public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer player) {
			return new MCreatorGrinderGui.GuiContainerMod(field_145850_b, field_174879_c.func_177958_n(), field_174879_c.func_177956_o(),
					field_174879_c.func_177952_p(), player);
		}

		public String func_174875_k() {
			return "void_mod:grinder";
		}
	}
}
