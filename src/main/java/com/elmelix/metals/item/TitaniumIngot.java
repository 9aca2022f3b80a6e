/*
 * Ingot item set up like the other ingots (64 passed to func_77625_d, a CreativeTabs entry, two
 * name strings). It also overrides the repair check and matches the resource against
 * Metals.titaniumIngot.
 */
package com.elmelix.metals.item;

import com.elmelix.metals.Metals;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class TitaniumIngot extends Item
{
	public static final String name = "titaniumIngot";
	public static final String textureName = "titanium_ingot";
	
	public TitaniumIngot()
	{
		func_77625_d(64);
		func_77637_a(CreativeTabs.field_78035_l);
		func_77655_b("sgs_metals_" + name);
		this.func_111206_d("sgs_metals:" + textureName);
	}
	
	// Damaged items can be repaired with titanium ingots
	@Override
	public boolean func_82789_a(ItemStack itemToRepair, ItemStack resourceItem)
	{
		// The check compares against Metals.titaniumIngot, so a titanium ingot stack accepts
		// another titanium ingot as its resource. That needs func_77951_h() to be true first, and
		// the && stops before resourceItem is read if it is false.
		if(itemToRepair.func_77951_h() && resourceItem.func_77973_b().func_77658_a().equals(Metals.titaniumIngot.func_77658_a()))
		{
			return true;
		}
		return false;
	}
}
