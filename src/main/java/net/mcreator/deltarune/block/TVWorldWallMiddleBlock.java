/*
 * Wall block with hardness 1 and blast resistance 10 that lets skylight pass straight down and
 * dampens no light, without emissive rendering.
 */
package net.mcreator.deltarune.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TVWorldWallMiddleBlock extends Block {
	public TVWorldWallMiddleBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	/**
	 * Zero keeps light crossing this block from losing any extra level.
	 */
	@Override
	public int getLightDampening(BlockState state) {
		return 0;
	}
}
