/*
 * Plain block that breaks quickly at hardness 1 while resisting explosions at 4, with no tool
 * requirement added here.
 */
package net.mcreator.deltarune.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedCheckerBlockBlock extends Block {
	public RedCheckerBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 4f));
	}

}
