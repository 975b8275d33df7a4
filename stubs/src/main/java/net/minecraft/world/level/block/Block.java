// Stand-in for Minecraft 1.21.8: only what the mod calls (see README).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.TriState;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);
	private Item item = Items.AIR;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState defaultBlockState() {
		return defaultState;
	}

	public float getExplosionResistance() {
		return properties.explosionResistance;
	}

	public String getDescriptionId() {
		return "block." + properties.id.location().getNamespace() + "." + properties.id.location().getPath();
	}

	/**
	 * Stays Items.AIR until a BlockItem calls setItem; Minecraft likewise gives air for a block
	 * that has no item.
	 */
	@Override
	public Item asItem() {
		return item;
	}

	/**
	 * Set by the block item made for this block.
	 */
	public void setItem(Item item) {
		this.item = item;
	}

	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		return TriState.DEFAULT;
	}
}
