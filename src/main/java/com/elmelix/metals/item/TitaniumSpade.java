/*
 * Spade item named from its static constants. Its repair check accepts a resource only when its
 * item's func_77658_a string equals that of Metals.titaniumIngot.
 */
package com.elmelix.metals.item;

import com.elmelix.metals.Metals;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;

public class TitaniumSpade extends ItemSpade
{
	public static final String name = "titaniumSpade";
	public static final String textureName = "titanium_spade";
	
	public TitaniumSpade(Item.ToolMaterial material)
	{
		super(material);
		func_77655_b("sgs_metals_" + name);
		this.func_111206_d("sgs_metals:" + textureName);
	}
	
	// Damaged tools can be repaired with titanium ingots
	@Override
	public boolean func_82789_a(ItemStack itemToRepair, ItemStack resourceItem)
	{
		// The && short-circuits, so when func_77951_h() is false, resourceItem is never read and
		// the method returns false.
		if(itemToRepair.func_77951_h() && resourceItem.func_77973_b().func_77658_a().equals(Metals.titaniumIngot.func_77658_a()))
		{
			return true;
		}
		return false;
	}
}
