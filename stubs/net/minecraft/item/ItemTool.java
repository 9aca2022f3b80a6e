// Stand-in for the game's API, not the game: a tool keeps its material, whose uses are its most
// damage.
package net.minecraft.item;

public class ItemTool extends Item
{
	public final Item.ToolMaterial material;

	public ItemTool(Item.ToolMaterial material)
	{
		this.material = material;
		maxDamage = material.maxUses;
	}
}
