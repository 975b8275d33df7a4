/*
 * Plain block with wood sounds, hardness 2 and blast resistance 3, so it is tougher than the dark
 * slab or fence.
 */
package net.mcreator.deltarune.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkPlanksBlock extends Block {
	public DarkPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}

}
