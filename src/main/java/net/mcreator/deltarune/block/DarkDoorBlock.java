/*
 * Door whose open and close sounds and hand-opening behaviour come from the oak block set, with
 * wood sounds, hardness 1 and blast resistance 2.
 */
package net.mcreator.deltarune.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DarkDoorBlock extends DoorBlock {
	public DarkDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(1f, 2f));
	}

}
