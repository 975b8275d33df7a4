/*
 * Wool-sounding floor block with hardness 1 and blast resistance 10 that renders emissive, is
 * flagged for post-processing, passes skylight down and dampens no light.
 */
package net.mcreator.deltarune.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TVWorldFloor1Block extends Block {
	public TVWorldFloor1Block(BlockBehaviour.Properties properties) {
		// The lambdas ignore state, level and position, so every placed instance is emissive and
		// post-processed.
		super(properties.sound(SoundType.WOOL).strength(1f, 10f).hasPostProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true));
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
