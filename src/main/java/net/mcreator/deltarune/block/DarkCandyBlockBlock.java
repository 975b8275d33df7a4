/*
 * Plain block given wool step and break sounds, with hardness and blast resistance both set to 3
 * by the one-argument strength call.
 */
package net.mcreator.deltarune.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkCandyBlockBlock extends Block {
	public DarkCandyBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(3f));
	}

}
