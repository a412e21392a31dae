/*
 * Grinder step driven by a dependencies map. Each call reads slot 0 of the TileEntityLockableLoot
 * at (x, y, z) and runs six independent match tests on it in a fixed order. For each match whose
 * output() result is non-null, it calls func_70298_a(0, 1) and stores a second output() result in
 * slot 1. Every slot read builds its own anonymous helper that fetches the block entity again, so
 * each test sees the effects of the tests before it. All state lives in that block entity; the
 * class keeps none between calls.
 */
package net.mcreator.void_mod;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Only the static executeProcedure and output carry behaviour; the constructor just passes the
 * instance to void_mod.ModElement.
 */
public class MCreatorGrinderGuiItemPlacedInSlot extends void_mod.ModElement {
	public MCreatorGrinderGuiItemPlacedInSlot(void_mod instance) {
		super(instance);
	}

	/**
	 * Grinder step. Reads slot 0 of the tile entity at (x, y, z). On a match whose output fits
	 * in slot 1, one item is taken from slot 0, then the output is added to slot 1. Inputs and
	 * outputs: ruby to 2 ruby shards, shard to 3 field_151137_ax, field_150426_aN to 4
	 * field_151114_aO, field_150347_e to 8 field_150351_n, field_150348_b to 2 field_150347_e,
	 * field_150364_r to 12 wood chips.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each of the four checks prints a message naming the missing key and returns before any
		// slot is read, so a partial map leaves the inventory untouched.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorGrinderGuiItemPlacedInSlot!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorGrinderGuiItemPlacedInSlot!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorGrinderGuiItemPlacedInSlot!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorGrinderGuiItemPlacedInSlot!");
			return;
		}
		// Casting an Object to int unboxes it as an Integer; any other type, such as a Double,
		// throws ClassCastException here even though the null checks passed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The condition short-circuits left to right. First comes the func_77973_b test, then the
		// func_77960_j test, each on a fresh read of slot 0. Only when both pass is output()
		// called to check slot 1, so a failed item test never touches slot 1.
		if ((new Object() {
			ItemStack stack() {
				ItemStack _retval = ItemStack.field_190927_a;
				// Falls back to ItemStack.field_190927_a when the block entity at pos is missing
				// or is not a TileEntityLockableLoot, and returns func_77946_l of whichever stack
				// it ends up with.
				Object _slotObj = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						ItemStack retval = ItemStack.field_190927_a;
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							retval = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return retval.func_77946_l();
					}
				}.getItemStack(new BlockPos(x, y, z), 0);
				// getItemStack is typed to return ItemStack, so this check fails only on a null
				// result, which leaves _retval as ItemStack.field_190927_a.
				if (_slotObj instanceof ItemStack) {
					_retval = (ItemStack) _slotObj;
					_retval.func_190920_e(1);
				}
				return _retval;
			}
		}.stack()).func_77973_b() == (new ItemStack(MCreatorRuby.block, 1)).func_77973_b() && (new Object() {
			ItemStack stack() {
				ItemStack _retval = ItemStack.field_190927_a;
				Object _slotObj = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						ItemStack retval = ItemStack.field_190927_a;
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							retval = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return retval.func_77946_l();
					}
				}.getItemStack(new BlockPos(x, y, z), 0);
				if (_slotObj instanceof ItemStack) {
					_retval = (ItemStack) _slotObj;
					_retval.func_190920_e(1);
				}
				return _retval;
			}
		}.stack()).func_77960_j() == (new ItemStack(MCreatorRuby.block, 1)).func_77960_j()
				&& output(world, x, y, z, new ItemStack(MCreatorRubyShard.block, 2)) != null) {
			{
				// func_70298_a(0, 1) runs before slot 1 is written. If the block entity is not a
				// TileEntityLockableLoot here, each of the two steps is skipped by its own
				// instanceof check.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) _ent).func_70298_a(0, 1);
				}
			}
			{
				// output() is called a second time because the test kept only its null check. The
				// only call in between is func_70298_a on slot 0. Example: slot 1 holds
				// MCreatorRubyShard.block with the same func_77960_j, a func_190916_E of 2 and a
				// func_77976_d of at least 4. output() then applies func_190920_e(4) to that
				// stack, and the result is stored in slot 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(1, output(world, x, y, z, new ItemStack(MCreatorRubyShard.block, 2)));
			}
		}
		// These are separate ifs, not else-ifs: every later test reads slot 0 again after an
		// earlier branch has acted. Inputs are read only in slot 0, and outputs are passed only
		// with slot 1. So the shard output above cannot meet this shard test in the same call.
		if ((new Object() {
			ItemStack stack() {
				ItemStack _retval = ItemStack.field_190927_a;
				Object _slotObj = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						ItemStack retval = ItemStack.field_190927_a;
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							retval = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return retval.func_77946_l();
					}
				}.getItemStack(new BlockPos(x, y, z), 0);
				if (_slotObj instanceof ItemStack) {
					_retval = (ItemStack) _slotObj;
					_retval.func_190920_e(1);
				}
				return _retval;
			}
		}.stack()).func_77973_b() == (new ItemStack(MCreatorRubyShard.block, 1)).func_77973_b() && (new Object() {
			ItemStack stack() {
				ItemStack _retval = ItemStack.field_190927_a;
				Object _slotObj = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						ItemStack retval = ItemStack.field_190927_a;
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							retval = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return retval.func_77946_l();
					}
				}.getItemStack(new BlockPos(x, y, z), 0);
				if (_slotObj instanceof ItemStack) {
					_retval = (ItemStack) _slotObj;
					_retval.func_190920_e(1);
				}
				return _retval;
			}
		}.stack()).func_77960_j() == (new ItemStack(MCreatorRubyShard.block, 1)).func_77960_j()
				&& output(world, x, y, z, new ItemStack(Items.field_151137_ax, 3)) != null) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) _ent).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(1, output(world, x, y, z, new ItemStack(Items.field_151137_ax, 3)));
			}
		}
		// Example for this branch: slot 1 holds field_151114_aO with a matching func_77960_j, a
		// func_190916_E of 62 and a func_77976_d of 64. 62 + 4 = 66 exceeds 64, so output()
		// returns null, the branch is skipped and slot 0 keeps its field_150426_aN.
		if ((new Object() {
			ItemStack stack() {
				ItemStack _retval = ItemStack.field_190927_a;
				Object _slotObj = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						ItemStack retval = ItemStack.field_190927_a;
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							retval = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return retval.func_77946_l();
					}
				}.getItemStack(new BlockPos(x, y, z), 0);
				if (_slotObj instanceof ItemStack) {
					_retval = (ItemStack) _slotObj;
					_retval.func_190920_e(1);
				}
				return _retval;
			}
		}.stack()).func_77973_b() == (new ItemStack(Blocks.field_150426_aN, 1)).func_77973_b() && (new Object() {
			ItemStack stack() {
				ItemStack _retval = ItemStack.field_190927_a;
				Object _slotObj = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						ItemStack retval = ItemStack.field_190927_a;
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							retval = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return retval.func_77946_l();
					}
				}.getItemStack(new BlockPos(x, y, z), 0);
				if (_slotObj instanceof ItemStack) {
					_retval = (ItemStack) _slotObj;
					_retval.func_190920_e(1);
				}
				return _retval;
			}
		}.stack()).func_77960_j() == (new ItemStack(Blocks.field_150426_aN, 1)).func_77960_j()
				&& output(world, x, y, z, new ItemStack(Items.field_151114_aO, 4)) != null) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) _ent).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(1, output(world, x, y, z, new ItemStack(Items.field_151114_aO, 4)));
			}
		}
		// Tests slot 0 for field_150347_e. The field_150348_b test below outputs that block, but
		// only with slot 1.
		if ((new Object() {
			ItemStack stack() {
				ItemStack _retval = ItemStack.field_190927_a;
				Object _slotObj = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						ItemStack retval = ItemStack.field_190927_a;
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							retval = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return retval.func_77946_l();
					}
				}.getItemStack(new BlockPos(x, y, z), 0);
				if (_slotObj instanceof ItemStack) {
					_retval = (ItemStack) _slotObj;
					_retval.func_190920_e(1);
				}
				return _retval;
			}
		}.stack()).func_77973_b() == (new ItemStack(Blocks.field_150347_e, 1)).func_77973_b() && (new Object() {
			ItemStack stack() {
				ItemStack _retval = ItemStack.field_190927_a;
				Object _slotObj = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						ItemStack retval = ItemStack.field_190927_a;
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							retval = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return retval.func_77946_l();
					}
				}.getItemStack(new BlockPos(x, y, z), 0);
				if (_slotObj instanceof ItemStack) {
					_retval = (ItemStack) _slotObj;
					_retval.func_190920_e(1);
				}
				return _retval;
			}
		}.stack()).func_77960_j() == (new ItemStack(Blocks.field_150347_e, 1)).func_77960_j()
				&& output(world, x, y, z, new ItemStack(Blocks.field_150351_n, 8)) != null) {
			{
				// Example: slot 0 holds field_150347_e and slot 1 is empty. output() returns the
				// new 8-stack of field_150351_n, func_70298_a(0, 1) runs, and the second output()
				// call returns another new 8-stack, which is the one stored.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) _ent).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(1, output(world, x, y, z, new ItemStack(Blocks.field_150351_n, 8)));
			}
		}
		// Output of 2 field_150347_e is passed with slot 1, so the test above does not see it.
		if ((new Object() {
			ItemStack stack() {
				ItemStack _retval = ItemStack.field_190927_a;
				Object _slotObj = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						ItemStack retval = ItemStack.field_190927_a;
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							retval = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return retval.func_77946_l();
					}
				}.getItemStack(new BlockPos(x, y, z), 0);
				if (_slotObj instanceof ItemStack) {
					_retval = (ItemStack) _slotObj;
					_retval.func_190920_e(1);
				}
				return _retval;
			}
		}.stack()).func_77973_b() == (new ItemStack(Blocks.field_150348_b, 1)).func_77973_b() && (new Object() {
			ItemStack stack() {
				ItemStack _retval = ItemStack.field_190927_a;
				Object _slotObj = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						ItemStack retval = ItemStack.field_190927_a;
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							retval = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return retval.func_77946_l();
					}
				}.getItemStack(new BlockPos(x, y, z), 0);
				if (_slotObj instanceof ItemStack) {
					_retval = (ItemStack) _slotObj;
					_retval.func_190920_e(1);
				}
				return _retval;
			}
		}.stack()).func_77960_j() == (new ItemStack(Blocks.field_150348_b, 1)).func_77960_j()
				&& output(world, x, y, z, new ItemStack(Blocks.field_150347_e, 2)) != null) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) _ent).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(1, output(world, x, y, z, new ItemStack(Blocks.field_150347_e, 2)));
			}
		}
		// Last test: field_150364_r in slot 0 yields 12 MCreatorWoodChips.block. With slot 1
		// empty, output() returns the 12-stack passed to it unchanged, and that stack is stored.
		if ((new Object() {
			ItemStack stack() {
				ItemStack _retval = ItemStack.field_190927_a;
				Object _slotObj = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						ItemStack retval = ItemStack.field_190927_a;
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							retval = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return retval.func_77946_l();
					}
				}.getItemStack(new BlockPos(x, y, z), 0);
				if (_slotObj instanceof ItemStack) {
					_retval = (ItemStack) _slotObj;
					_retval.func_190920_e(1);
				}
				return _retval;
			}
		}.stack()).func_77973_b() == (new ItemStack(Blocks.field_150364_r, 1)).func_77973_b() && (new Object() {
			ItemStack stack() {
				ItemStack _retval = ItemStack.field_190927_a;
				Object _slotObj = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						ItemStack retval = ItemStack.field_190927_a;
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							retval = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return retval.func_77946_l();
					}
				}.getItemStack(new BlockPos(x, y, z), 0);
				if (_slotObj instanceof ItemStack) {
					_retval = (ItemStack) _slotObj;
					_retval.func_190920_e(1);
				}
				return _retval;
			}
		}.stack()).func_77960_j() == (new ItemStack(Blocks.field_150364_r, 1)).func_77960_j()
				&& output(world, x, y, z, new ItemStack(MCreatorWoodChips.block, 12)) != null) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) _ent).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(1, output(world, x, y, z, new ItemStack(MCreatorWoodChips.block, 12)));
			}
		}
	}

	/**
	 * Slot 1 of the tile entity at (x, y, z) with the output added, or null when slot 1 holds
	 * another item or has no room for it.
	 */
	private static ItemStack output(World world, int x, int y, int z, ItemStack output) {
		// Requires a TileEntityLockableLoot at (x, y, z). The cast throws ClassCastException for
		// any other block entity type, and a null lookup fails at the func_70301_a call.
		ItemStack held = ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(1).func_77946_l();
		// An empty slot 1 accepts any output, and the caller's own output stack is returned as it
		// is, with nothing merged.
		if (held.func_190926_b())
			return output;
		// Rejects on a different func_77973_b, a different func_77960_j, or a sum above held's
		// func_77976_d. Example: 60 + 8 against a func_77976_d of 64 gives 68 and returns null,
		// while 56 + 8 gives 64 and passes, since the test is strictly greater than.
		if (held.func_77973_b() != output.func_77973_b() || held.func_77960_j() != output.func_77960_j()
				|| held.func_190916_E() + output.func_190916_E() > held.func_77976_d())
			return null;
		// Applies the summed func_190916_E to held, so the returned stack is slot 1's content plus
		// the output, ready for the caller to store.
		held.func_190920_e(held.func_190916_E() + output.func_190916_E());
		return held;
	}
}
