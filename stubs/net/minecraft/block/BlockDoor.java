// Stand-in for Minecraft 1.12.2, not the game: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * func_149662_c stays true here; the game's door gives false.
 */
public class BlockDoor extends Block {
	protected BlockDoor(Material material) {
		super(material);
	}
}
