/*
 * A dark grass block with the wet-grass sound, hardness 1 and explosion resistance 10, which
 * accepts a plant on any face.
 */
package net.mcreator.deltarune.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.TriState;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarkGrassBlock extends Block {
	public DarkGrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WET_GRASS).strength(1f, 10f));
	}

	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		// TRUE lets every plant stand here whatever its type or face, where DEFAULT would leave it
		// to the game's own soil checks.
		return TriState.TRUE;
	}
}
