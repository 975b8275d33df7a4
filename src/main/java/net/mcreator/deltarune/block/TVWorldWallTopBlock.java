/*
 * Plain full block that forces hardness 1 and blast resistance 10 onto the given properties before
 * building.
 */
package net.mcreator.deltarune.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TVWorldWallTopBlock extends Block {
	public TVWorldWallTopBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
