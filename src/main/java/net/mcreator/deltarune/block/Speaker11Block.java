/*
 * A plain block matching ShopBlock in properties and behaviour: the -1f/3600000f pair,
 * PushReaction.IGNORE, and m_7753_ fixed at 15.
 */
package net.mcreator.deltarune.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class Speaker11Block extends Block {
	public Speaker11Block() {
		// This passes IGNORE, not the DESTROY that PlateBlock uses. The sound type is the same
		// f_56739_ constant in all three blocks.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(-1f, 3600000f).m_278166_(PushReaction.IGNORE));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
