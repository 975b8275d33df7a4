/*
 * Block with hardness 2 and blast resistance 4; unlike the red checker block, it needs the correct
 * tool to drop.
 */
package net.mcreator.deltarune.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteCheckerBlockBlock extends Block {
	public WhiteCheckerBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 4f).requiresCorrectToolForDrops());
	}

}
