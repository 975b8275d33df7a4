/*
 * Wall block with hardness 1 and blast resistance 10 that renders emissive, is flagged for
 * post-processing, lets skylight pass down and dampens no light.
 */
package net.mcreator.deltarune.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TVWorldWallBottomBlock extends Block {
	public TVWorldWallBottomBlock(BlockBehaviour.Properties properties) {
		// Each always-true lambda applies its flag to every state and position.
		super(properties.strength(1f, 10f).hasPostProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightDampening(BlockState state) {
		return 0;
	}
}
