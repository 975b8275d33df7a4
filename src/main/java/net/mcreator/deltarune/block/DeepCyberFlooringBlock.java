/*
 * Plain block with hardness and blast resistance 5, one step tougher than the regular cyber
 * flooring's 4.
 */
package net.mcreator.deltarune.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepCyberFlooringBlock extends Block {
	public DeepCyberFlooringBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f));
	}

}
