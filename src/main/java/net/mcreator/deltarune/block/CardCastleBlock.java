/*
 * Plain full block whose constructor forces hardness 1 and blast resistance 10, overriding any
 * strength already set on the passed-in properties.
 */
package net.mcreator.deltarune.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CardCastleBlock extends Block {
	public CardCastleBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
