/*
 * A slab block with a fixed property chain and an m_7753_ override that returns 0 for every state
 * and position.
 */
package net.mcreator.deltarune.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class PlateBlock extends SlabBlock {
	public PlateBlock() {
		// PushReaction.DESTROY here differs from the IGNORE passed by ShopBlock and
		// Speaker11Block. The -1f and 3600000f pair is the same in all three.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(-1f, 3600000f).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

}
