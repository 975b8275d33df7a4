/*
 * A plain Block, not a leaves block, so it has no decay or tick logic; only its sound and strength
 * differ from the defaults.
 */
package net.mcreator.deltarune.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkLeavesBlock extends Block {
	public DarkLeavesBlock(BlockBehaviour.Properties properties) {
		// Cherry leaves sound; hardness 1, resistance 10, any tool drops.
		super(properties.sound(SoundType.CHERRY_LEAVES).strength(1f, 10f));
	}
}
