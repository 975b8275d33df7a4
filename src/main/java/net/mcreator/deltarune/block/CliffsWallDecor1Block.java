/*
 * Plain full block that sets hardness 1 and blast resistance 10 on the given properties, replacing
 * earlier strength values.
 */
package net.mcreator.deltarune.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CliffsWallDecor1Block extends Block {
	public CliffsWallDecor1Block(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
