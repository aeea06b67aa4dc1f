/*
 * Clears a 3x3x3 cube of blocks around a broken block, but only when the breaking tool carries the
 * Crusher enchantment, and produces drops for each block it clears. A single static method takes
 * the level, the broken block's coordinates and the tool stack. It checks the enchantment once,
 * then walks three horizontal layers upward from y - 1. In each layer it reuses the same four
 * local variables for nine columns in a fixed order, tests each position against a fixed list of
 * block types, and drops then removes only positions that match none of them. Nothing is kept
 * between calls, so each call depends only on its arguments and the current world.
 */
package net.mcreator.chaos.procedures;

import net.mcreator.chaos.init.ChaosModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Crusher area mining for the netherite multi-tool. It runs after the tool breaks a block and is
 * centred on that block's coordinates.
 */
public class NetheriteMultiToolBlockDestroyedWithToolProcedure {

	/**
	 * Nothing happens unless the tool has Crusher. Any level above zero clears the same fixed
	 * 3x3x3 area. Positions are built from the double coordinates as given.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// Layer counter for the loop. Its zero start is never read, because it is first used only
		// after it is set to y - 1 inside the enchantment branch.
		double miney = 0;
		// Working x coordinate, shared by all nine column blocks and overwritten before each one.
		// A new column that skipped setting it would silently reuse the previous column's value.
		double blockx = 0;
		// Working z coordinate, shared and overwritten per column the same way as blockx. The
		// current layer's value is copied in from miney before every test.
		double blockz = 0;
		// Working y. Every column block copies miney into it, so all nine positions tested in one
		// pass lie on a single layer.
		double blocky = 0;
		// The enchantment level is read once, before any block is touched, so the whole
		// 27-position cube is either processed or skipped as a unit. A level of zero ends the call
		// with the world unchanged.
		if (itemstack.getEnchantmentLevel(ChaosModEnchantments.CRUSHER.get()) > 0) {
			// Starts one layer below the broken block and rises by one per pass. For example, y =
			// 64 clears layers 63, 64 and 65.
			miney = y - 1;
			// Clears the 3x3x3 area around the broken block, skipping the listed blocks
			for (int index0 = 0; index0 < 3; index0++) {
				// Centre column (x, z). On the middle pass this is the broken block's own
				// position, so it is checked and cleared like any neighbour.
				blocky = miney;
				// The centre column keeps the broken block's own x. With x = 10, z = -4 and y =
				// 64, the three passes visit (10, 63, -4), (10, 64, -4) and (10, 65, -4).
				blockx = x;
				// The centre shares its z with the two x-offset columns that follow, so these
				// three columns form the middle row along x.
				blockz = z;
				// A block whose type matches any entry here is left in place. The same list is
				// repeated for all nine columns, so adding or removing a type means changing every
				// copy.
				if (!(((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50752_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50375_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50272_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50447_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50448_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50258_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50257_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50446_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50677_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50677_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50677_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50677_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50677_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50454_))) {
					// The position is rebuilt from the same doubles, so it names the block that
					// was just checked.
					BlockPos _bp = BlockPos.m_274561_(blockx, blocky, blockz);
					// Drops are computed from the state read before removal. With null passed, no
					// block entity data is used for them.
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(blockx, blocky, blockz), null);
					// The false flag keeps the removal from producing drops of its own. Swapping
					// these two lines would compute drops from the replaced state.
					world.m_46961_(_bp, false);
				}
				// Column (x+1, z), with the same exclusion list and drop-then-remove order as the
				// centre.
				blocky = miney;
				// With x = 10 and z = -4, this column is (11, -4) on every layer.
				blockx = x + 1;
				blockz = z;
				// Each comparison in this test rebuilds the position and reads the block state
				// again. Nothing changes the world between these reads, so they all see the same
				// state and the whole test works as one membership check.
				if (!(((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50752_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50375_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50272_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50447_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50448_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50258_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50257_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50446_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50677_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50677_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50677_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50677_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50677_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50454_))) {
					// Only a position whose type matches none of the listed entries reaches this
					// point. The list only excludes, so any type it does not name is cleared by
					// default.
					BlockPos _bp = BlockPos.m_274561_(blockx, blocky, blockz);
					// Drops for this neighbour appear at its own position, not at the broken
					// block, because the same coordinates feed both the state lookup and the drop
					// location.
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(blockx, blocky, blockz), null);
					// This runs after the drop call and replaces the block at this position. Any
					// later test that reads this position sees the new state, not the original.
					world.m_46961_(_bp, false);
				}
				// Column (x-1, z), handled the same way.
				blocky = miney;
				// With x = 10 this is 9. For x = 0 it gives -1, so the cube crosses the zero line
				// with no special case.
				blockx = x - 1;
				blockz = z;
				// This test reads only this column's own position, so clearing the centre and +x
				// columns earlier in the pass has no effect on which types it matches.
				if (!(((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50752_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50375_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50272_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50447_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50448_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50258_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50257_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50446_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50677_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50677_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50677_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50677_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50677_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50454_))) {
					BlockPos _bp = BlockPos.m_274561_(blockx, blocky, blockz);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(blockx, blocky, blockz), null);
					// Each column is removed right after its own drop. If an exception is thrown
					// partway through, earlier columns stay cleared and later ones stay untouched,
					// because nothing is rolled back.
					world.m_46961_(_bp, false);
				}
				// Column (x, z+1), handled the same way.
				blocky = miney;
				// With x = 10 and z = -4, this column is (10, -3).
				blockx = x;
				blockz = z + 1;
				// The list is checked separately for each position rather than once per layer. An
				// excluded block therefore keeps only its own position, and its neighbours are
				// still cleared.
				if (!(((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50752_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50375_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50272_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50447_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50448_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50258_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50257_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50446_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50677_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50677_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50677_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50677_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50677_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50454_))) {
					BlockPos _bp = BlockPos.m_274561_(blockx, blocky, blockz);
					// The null argument is passed in every column, so even a block that holds
					// extra data at this position has its drops computed without that data.
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(blockx, blocky, blockz), null);
					world.m_46961_(_bp, false);
				}
				// Column (x, z-1), handled the same way.
				blocky = miney;
				blockx = x;
				// With z = -4 this gives -5. Together with the +z column, the middle row along z
				// spans -5, -4 and -3.
				blockz = z - 1;
				// Like the other tests, this reads the state as it is after the earlier columns of
				// this pass were changed, because nothing is cached between columns.
				if (!(((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50752_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50375_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50272_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50447_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50448_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50258_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50257_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50446_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50677_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50677_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50677_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50677_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50677_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50454_))) {
					BlockPos _bp = BlockPos.m_274561_(blockx, blocky, blockz);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(blockx, blocky, blockz), null);
					world.m_46961_(_bp, false);
				}
				// Corner (x+1, z+1). The four corners make the layer a full 3x3 square instead of
				// a plus shape.
				blocky = miney;
				blockx = x + 1;
				// With x = 10 and z = -4, this corner is (11, -3). A corner differs from the
				// centre in both x and z at once.
				blockz = z + 1;
				if (!(((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50752_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50375_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50272_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50447_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50448_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50258_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50257_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50446_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50677_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50677_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50677_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50677_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50677_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50454_))) {
					// The corner is tested independently of the two edge columns beside it. It can
					// be cleared even when both of those were kept by the exclusion list.
					BlockPos _bp = BlockPos.m_274561_(blockx, blocky, blockz);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(blockx, blocky, blockz), null);
					world.m_46961_(_bp, false);
				}
				// Corner (x-1, z+1), handled the same way.
				blocky = miney;
				blockx = x - 1;
				// In the same example, this corner is (9, -3).
				blockz = z + 1;
				if (!(((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50752_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50375_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50272_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50447_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50448_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50258_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50257_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50446_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50677_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50677_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50677_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50677_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50677_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50454_))) {
					// This block handles its corner on every layer, once per pass. With y = 64,
					// the candidate positions are (9, 63, -3), (9, 64, -3) and (9, 65, -3) in
					// turn, each tested against the list separately.
					BlockPos _bp = BlockPos.m_274561_(blockx, blocky, blockz);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(blockx, blocky, blockz), null);
					world.m_46961_(_bp, false);
				}
				// Corner (x-1, z-1), handled the same way.
				blocky = miney;
				blockx = x - 1;
				// In the same example, this corner is (9, -5).
				blockz = z - 1;
				if (!(((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50752_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50375_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50272_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50447_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50448_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50258_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50257_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50446_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50677_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50677_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50677_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50677_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50677_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50454_))) {
					BlockPos _bp = BlockPos.m_274561_(blockx, blocky, blockz);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(blockx, blocky, blockz), null);
					world.m_46961_(_bp, false);
				}
				// Corner (x+1, z-1), the last of the nine columns in this layer.
				blocky = miney;
				blockx = x + 1;
				// In the same example, this corner is (11, -5). With it, the nine x,z pairs cover
				// each combination of x-1 to x+1 and z-1 to z+1 exactly once, which gives 27
				// positions per call across the three passes.
				blockz = z - 1;
				if (!(((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50752_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50375_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50272_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50447_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50448_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50258_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50257_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50446_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50677_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50677_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50677_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50677_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50677_)
						|| ((world.m_8055_(BlockPos.m_274561_(blockx, blocky, blockz))).m_60734_() == Blocks.f_50454_))) {
					BlockPos _bp = BlockPos.m_274561_(blockx, blocky, blockz);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(blockx, blocky, blockz), null);
					// This is the last removal of the pass. The layer counter is raised only after
					// it, so the next pass starts on a new y while reusing the same nine offsets.
					world.m_46961_(_bp, false);
				}
				// Moves up only after all nine columns of the current layer are done, so each pass
				// clears exactly one layer.
				miney = miney + 1;
			}
		}
	}
}
