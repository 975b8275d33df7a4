/*
 * Block that plays gravel sounds when broken or walked on, with hardness 1 and blast resistance 10
 * forced onto the given properties.
 */
package net.mcreator.deltarune.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HometownGrassBlock extends Block {
	public HometownGrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
