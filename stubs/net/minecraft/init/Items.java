// Stand-in for the game's API, not the game: the game's items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	/** Gold ingot. */
	public static final Item field_151043_k = Item.func_150899_d(266);
	/** Stick. */
	public static final Item field_151055_y = Item.func_150899_d(280);
}
