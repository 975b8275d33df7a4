package net.mcreator.deltarune.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TallGrassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkShortGrassBlock extends TallGrassBlock {
	public DarkShortGrassBlock(BlockBehaviour.Properties properties) {
		// A plant: no collision, and it breaks at once.
		super(properties.sound(SoundType.GRASS).noCollission().instabreak());
	}
}
