// Stand-in for the game's API, not the game: the type alone.
package net.minecraft.world.chunk;

public interface IChunkProvider
{
}
