/*
 * Block with hardness 2 but blast resistance 6, so it mines fairly quickly yet holds up to
 * explosions; drops need the correct tool.
 */
package net.mcreator.deltarune.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkBricksBlock extends Block {
	public DarkBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 6f).requiresCorrectToolForDrops());
	}

}
