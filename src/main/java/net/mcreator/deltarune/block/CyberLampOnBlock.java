/*
 * Lit half of a two-block toggle. A right-click swaps this block for the unlit lamp's default
 * state, and that block's own click handler swaps back.
 */
package net.mcreator.deltarune.block;

import net.mcreator.deltarune.init.DeltaruneModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The lit lamp, light level 15. Right-clicked, it turns back into CYBER_LAMP; its loot table drops a
 * CYBER_LAMP.
 */
public class CyberLampOnBlock extends Block {
	public CyberLampOnBlock(BlockBehaviour.Properties properties) {
		// strength(4f) sets both hardness and resistance to 4, the same as the unlit lamp, so
		// toggling never changes how hard it is to break.
		super(properties.strength(4f).lightLevel(s -> 15));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		world.setBlock(pos, DeltaruneModBlocks.CYBER_LAMP.get().defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}
