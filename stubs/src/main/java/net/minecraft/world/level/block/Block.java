// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	private final BlockState defaultState = new BlockState();
	public Item item;

	public Block(BlockBehaviour.Properties properties) {}

	/**
	 * Null without a BlockItem; Minecraft returns air.
	 */
	public Item asItem() { return item; }

	public BlockState defaultBlockState() { return defaultState; }
}
