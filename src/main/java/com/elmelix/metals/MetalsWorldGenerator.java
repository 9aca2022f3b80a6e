package com.elmelix.metals;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Spawns titanium ore, the only source of titanium and so of autium.
 */
public class MetalsWorldGenerator implements IWorldGenerator {
	
	/**
	 * Called by the game once for each new chunk. Places 8 veins of up to 8 ore each, every vein
	 * starting at a random point inside the chunk below y 64. WorldGenMinable puts ore only where
	 * stone was.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		for (int vein = 0; vein < 8; vein++) {
			int x = chunkX * 16 + random.nextInt(16);
			int y = random.nextInt(64);
			int z = chunkZ * 16 + random.nextInt(16);
			new WorldGenMinable(Metals.titaniumOre, 8).func_76484_a(world, random, x, y, z);
		}
	}
}
