/*
 * Summons one Lil Round through the registered entity type, only on a server level.
 */
package net.mcreator.deltarune.procedures;

import net.mcreator.deltarune.init.DeltaruneModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;

/**
 * A Lil Round appears where the user of the disc stands.
 */
public class LilDiscPlayerFinishesUsingItemProcedure {
	/**
	 * The entity is the disc's user; the mob appears at that user's block position.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// BlockPos.containing floors each coordinate, so a user standing at x = -0.5 spawns the
		// mob in block x = -1.
		if (entity.level() instanceof ServerLevel _level)
			DeltaruneModEntities.LIL_ROUND.get().spawn(_level, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), EntitySpawnReason.MOB_SUMMONED);
	}
}
