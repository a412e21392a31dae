package net.mcreator.void_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/** A grinder placed in a stand-in world and used by a player. */
public class GrinderTest {
	private static final BlockPos POS = new BlockPos(1, 64, -2);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("net.mcreator.void_mod.void_mod");
	}

	private static Container useGrinder(World world) {
		EntityPlayer player = new EntityPlayer(world);
		Block grinder = MCreatorGrinder.block;
		world.func_175656_a(POS, grinder.func_176223_P());
		assertTrue(grinder.func_180639_a(world, POS, grinder.func_176223_P(), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		return player.field_71070_bA;
	}

	@Test
	public void eachInputPutInSlot0GivesItsOutputInSlot1() {
		Container container = useGrinder(new World(false));
		assertEquals(2 + 36, container.field_75151_b.size());
		Item[][] inputsAndOutputs = {{MCreatorRuby.block, MCreatorRubyShard.block}, {MCreatorRubyShard.block, Items.field_151137_ax},
				{Item.func_150898_a(Blocks.field_150426_aN), Items.field_151114_aO},
				{Item.func_150898_a(Blocks.field_150347_e), Item.func_150898_a(Blocks.field_150351_n)},
				{Item.func_150898_a(Blocks.field_150348_b), Item.func_150898_a(Blocks.field_150347_e)},
				{Item.func_150898_a(Blocks.field_150364_r), MCreatorWoodChips.block}};
		int[] counts = {2, 3, 4, 8, 2, 12};
		for (int i = 0; i < counts.length; i++) {
			container.func_75139_a(1).func_75215_d(ItemStack.field_190927_a);
			container.func_75139_a(0).func_75215_d(new ItemStack(inputsAndOutputs[i][0]));
			assertTrue(container.func_75139_a(0).func_75211_c().func_190926_b());
			assertSame(inputsAndOutputs[i][1], container.func_75139_a(1).func_75211_c().func_77973_b());
			assertEquals(counts[i], container.func_75139_a(1).func_75211_c().func_190916_E());
		}
	}

	@Test
	public void aStackGrindsOneAtATimeOntoWhatSlot1HoldsWhileItFits() {
		Container container = useGrinder(new World(false));
		container.func_75139_a(0).func_75215_d(new ItemStack(MCreatorRuby.block, 3));
		container.func_75139_a(0).func_75215_d(container.func_75139_a(0).func_75211_c());
		assertEquals(1, container.func_75139_a(0).func_75211_c().func_190916_E());
		assertEquals(4, container.func_75139_a(1).func_75211_c().func_190916_E());

		container.func_75139_a(0).func_75215_d(new ItemStack(MCreatorRubyShard.block));
		assertSame(MCreatorRubyShard.block, container.func_75139_a(0).func_75211_c().func_77973_b());
		container.func_75139_a(1).func_75215_d(new ItemStack(MCreatorRubyShard.block, 63));
		container.func_75139_a(0).func_75215_d(new ItemStack(MCreatorRuby.block));
		assertSame(MCreatorRuby.block, container.func_75139_a(0).func_75211_c().func_77973_b());
		assertEquals(63, container.func_75139_a(1).func_75211_c().func_190916_E());
	}

	@Test
	public void whatIsNotAnInputOrNotOnTheServerStaysInSlot0() {
		Container container = useGrinder(new World(false));
		container.func_75139_a(0).func_75215_d(new ItemStack(Items.field_151137_ax));
		assertSame(Items.field_151137_ax, container.func_75139_a(0).func_75211_c().func_77973_b());
		assertTrue(container.func_75139_a(1).func_75211_c().func_190926_b());
		assertFalse(container.func_75139_a(1).func_75214_a(new ItemStack(MCreatorRuby.block)));

		World client = new World(true);
		client.func_175656_a(POS, MCreatorGrinder.block.func_176223_P());
		Container clientContainer = new MCreatorGrinderGui.GuiContainerMod(client, 1, 64, -2, new EntityPlayer(client));
		clientContainer.func_75139_a(0).func_75215_d(new ItemStack(MCreatorRuby.block));
		assertSame(MCreatorRuby.block, clientContainer.func_75139_a(0).func_75211_c().func_77973_b());

	}
}
