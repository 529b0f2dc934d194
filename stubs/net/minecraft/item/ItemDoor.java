// Stand-in for Minecraft 1.12.2, not the game: the item that places a door's two halves; only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemDoor extends Item {
	private final Block block;

	public ItemDoor(Block block) {
		this.block = block;
	}
}
