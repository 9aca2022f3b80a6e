// Stand-in for the game's API, not the game: places one cluster of a block into stone.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable
{
	private final Block block;
	private final int count;

	public WorldGenMinable(Block block, int count)
	{
		this.block = block;
		this.count = count;
	}

	/**
	 * Walks count random steps from the point, turning the stone at each step into the block, so
	 * that up to count of it lie in one cluster.
	 */
	public boolean func_76484_a(World world, Random random, int x, int y, int z)
	{
		for(int i = 0; i < count; i++)
		{
			if(world.func_147439_a(x, y, z) == Blocks.field_150348_b)
			{
				world.func_147465_d(x, y, z, block, 0, 2);
			}
			x += random.nextInt(3) - 1;
			y += random.nextInt(3) - 1;
			z += random.nextInt(3) - 1;
		}
		return true;
	}
}
