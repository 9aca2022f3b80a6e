/*
 * Ingot item whose constructor passes 64 to func_77625_d, picks a CreativeTabs entry, and sets
 * "sgs_metals_steelIngot" and "sgs_metals:steel_ingot".
 */
package com.elmelix.metals.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class SteelIngot extends Item
{
	public static final String name = "steelIngot";
	public static final String textureName = "steel_ingot";
	
	public SteelIngot()
	{
		func_77625_d(64);
		func_77637_a(CreativeTabs.field_78035_l);
		func_77655_b("sgs_metals_" + name);
		this.func_111206_d("sgs_metals:" + textureName);
	}
}
