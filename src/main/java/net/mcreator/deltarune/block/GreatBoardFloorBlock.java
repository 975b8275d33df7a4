/*
 * Plain full block that sets hardness 1 and blast resistance 10 on the given properties,
 * overriding the caller's strength.
 */
package net.mcreator.deltarune.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreatBoardFloorBlock extends Block {
	public GreatBoardFloorBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
