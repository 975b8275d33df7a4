package net.mcreator.deltarune.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Hardness and blast resistance are both 4, like the cyber flooring.
 */
public class GreyFlooringBlock extends Block {
	public GreyFlooringBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4f));
	}
}
