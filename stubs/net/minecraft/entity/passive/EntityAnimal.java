// Stand-in for the game's API, not the game: the type alone.
package net.minecraft.entity.passive;

public class EntityAnimal
{
}
