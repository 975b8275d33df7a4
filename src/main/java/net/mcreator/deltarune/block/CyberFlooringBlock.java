/*
 * Plain full block whose hardness and explosion resistance are both 4, set through the
 * one-argument strength call.
 */
package net.mcreator.deltarune.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyberFlooringBlock extends Block {
	public CyberFlooringBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4f));
	}

}
