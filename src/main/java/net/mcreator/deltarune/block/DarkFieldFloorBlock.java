/*
 * Floor block with hardness 1 and blast resistance 10 that drops nothing unless mined with the
 * correct tool.
 */
package net.mcreator.deltarune.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkFieldFloorBlock extends Block {
	public DarkFieldFloorBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
