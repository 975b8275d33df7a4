package net.mcreator.deltarune.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepGreyFlooringBlock extends Block {
	public DeepGreyFlooringBlock(BlockBehaviour.Properties properties) {
		// Hardness and resistance are both 5, one higher than the plain grey flooring.
		super(properties.strength(5f));
	}
}
