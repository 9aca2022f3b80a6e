// Stand-in for the game's API (Forge's mod loader), not the game: one of the three load stages.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
