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
 * The unlit lamp. Right-clicked, it turns into CYBER_LAMP_ON.
 */
public class CyberLampBlock extends Block {
	public CyberLampBlock(BlockBehaviour.Properties properties) {
		// Hardness and resistance 4, like the cyber flooring it stands on.
		super(properties.strength(4f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Flag 3 updates the neighbours and sends the change to clients.
		world.setBlock(pos, DeltaruneModBlocks.CYBER_LAMP_ON.get().defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}
