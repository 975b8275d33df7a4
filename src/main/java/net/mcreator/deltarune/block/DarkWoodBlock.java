package net.mcreator.deltarune.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkWoodBlock extends Block {
	public DarkWoodBlock(BlockBehaviour.Properties properties) {
		// Wood sound; hardness 1, explosion resistance 10, like the dark log.
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
