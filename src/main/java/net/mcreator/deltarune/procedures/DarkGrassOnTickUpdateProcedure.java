/*
 * Tick logic for a grass-like block. Depending on the block directly above, it either stays as it
 * is or turns into DARK_DIRT, and in both cases it calls the level for the position below with
 * that position's own block.
 */
package net.mcreator.deltarune.procedures;

import net.mcreator.deltarune.init.DeltaruneModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DarkGrassOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Compares the block one above with a single fixed vanilla block. Any other block above
		// takes the else path.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x, y - 1, z), _level.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_());
		} else {
			// Flag 3 on the set call sends the change both to neighbours and to clients.
			world.m_7731_(BlockPos.m_274561_(x, y, z), DeltaruneModBlocks.DARK_DIRT.get().m_49966_(), 3);
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x, y - 1, z), _level.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_());
		}
	}
}
