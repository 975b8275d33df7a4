/*
 * Block with hardness 1 and blast resistance 10 that lets skylight pass straight down through it
 * and dampens no light.
 */
package net.mcreator.deltarune.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CyberfieldWallBlock extends Block {
	public CyberfieldWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}

	/**
	 * Returning true for every state keeps columns of this block from shading what lies below.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	/**
	 * Zero means light crossing this block loses nothing extra.
	 */
	@Override
	public int getLightDampening(BlockState state) {
		return 0;
	}
}
