/*
 * Plain full block that forces hardness 1 and blast resistance 10 onto the given properties,
 * replacing any strength set before.
 */
package net.mcreator.deltarune.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CardCastleLancerPictureBlock extends Block {
	public CardCastleLancerPictureBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
