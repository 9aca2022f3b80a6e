// Stand-in for the game's API, not the game: a world of stone below a given height and air above,
// which keeps every block put into it.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class World
{
	/** Stone fills the heights from 0 up to, not including, this one. */
	public final int stoneTop;
	/** Every block put into the world, by its position {x, y, z}. */
	public final Map<List<Integer>, Block> placed = new HashMap<>();

	public World(int stoneTop)
	{
		this.stoneTop = stoneTop;
	}

	/**
	 * The block there; null stands for air.
	 */
	public Block func_147439_a(int x, int y, int z)
	{
		Block block = placed.get(Arrays.asList(x, y, z));
		if(block == null && y >= 0 && y < stoneTop)
		{
			return Blocks.field_150348_b;
		}
		return block;
	}

	/**
	 * Puts a block there.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
	{
		placed.put(Arrays.asList(x, y, z), block);
		return true;
	}
}
