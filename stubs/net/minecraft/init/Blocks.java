// Stand-in for the game's API, not the game: the game's blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
	/** Stone. */
	public static final Block field_150348_b = new Block(Material.field_151576_e).func_149663_c("stone");
}
