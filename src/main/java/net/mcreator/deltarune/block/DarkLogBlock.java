/*
 * A plain Block with wood sound. It has no axis property, so it always places upright, unlike a
 * vanilla log.
 */
package net.mcreator.deltarune.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkLogBlock extends Block {
	public DarkLogBlock(BlockBehaviour.Properties properties) {
		// Wood sound; hardness 1, explosion resistance 10.
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
