// Stand-in for the game's API, not the game.
package net.minecraft.item;

public class ItemHoe extends ItemTool
{
	public ItemHoe(Item.ToolMaterial material)
	{
		super(material);
	}
}
