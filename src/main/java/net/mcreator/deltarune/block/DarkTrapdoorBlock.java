/*
 * Trapdoor taking its sounds and hand-opening behaviour from the oak block set, with wood sounds,
 * hardness 1 and blast resistance 2 applied on top of the passed properties.
 */
package net.mcreator.deltarune.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DarkTrapdoorBlock extends TrapDoorBlock {
	public DarkTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(1f, 2f));
	}

}
