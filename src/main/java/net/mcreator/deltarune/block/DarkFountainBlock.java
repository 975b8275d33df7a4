package net.mcreator.deltarune.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkFountainBlock extends Block {
	public DarkFountainBlock(BlockBehaviour.Properties properties) {
		// Hardness 1, explosion resistance 10; drops with any tool.
		super(properties.strength(1f, 10f));
	}
}
