/*
 * Sword item named from its static constants. Its repair check compares func_77658_a strings, so
 * it accepts any item that shares Metals.autiumIngot's string.
 */
package com.elmelix.metals.item;

import com.elmelix.metals.Metals;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class AutiumSword extends ItemSword
{
	public static final String name = "autiumSword";
	public static final String textureName = "autium_sword";
	
	public AutiumSword(Item.ToolMaterial toolMaterial)
	{
		super(toolMaterial);
		func_77655_b("sgs_metals_" + name);
		this.func_111206_d("sgs_metals:" + textureName);
	}
	
	// Damaged tools can be repaired with autium ingots
	@Override
	public boolean func_82789_a(ItemStack itemToRepair, ItemStack resourceItem)
	{
		// The && short-circuits, so when func_77951_h() is false, resourceItem is never read and
		// the method returns false.
		if(itemToRepair.func_77951_h() && resourceItem.func_77973_b().func_77658_a().equals(Metals.autiumIngot.func_77658_a()))
		{
			return true;
		}
		return false;
	}
}
