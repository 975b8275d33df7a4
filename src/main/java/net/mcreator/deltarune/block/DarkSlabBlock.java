/*
 * Slab that can sit as a bottom, top or double half, with wood sounds, hardness 1 and blast
 * resistance 2.
 */
package net.mcreator.deltarune.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkSlabBlock extends SlabBlock {
	public DarkSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 2f));
	}

}
