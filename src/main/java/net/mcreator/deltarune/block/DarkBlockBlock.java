/*
 * Plain block with hardness and blast resistance both 3 that drops itself only when mined with the
 * proper tool.
 */
package net.mcreator.deltarune.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkBlockBlock extends Block {
	public DarkBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f).requiresCorrectToolForDrops());
	}

}
