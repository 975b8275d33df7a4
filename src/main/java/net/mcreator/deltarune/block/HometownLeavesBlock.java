/*
 * Block with cherry-leaves sounds, hardness 1 and blast resistance 10 that dampens light fully.
 */
package net.mcreator.deltarune.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HometownLeavesBlock extends Block {
	public HometownLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CHERRY_LEAVES).strength(1f, 10f));
	}

	/**
	 * 15 is the top of the 0 to 15 light scale, so every light level entering this block is cut to
	 * nothing.
	 */
	@Override
	public int getLightDampening(BlockState state) {
		return 15;
	}
}
