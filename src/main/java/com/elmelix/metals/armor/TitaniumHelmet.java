/*
 * An ItemArmor that keeps the material, render index and slot it is given, named
 * sgs_metals_titaniumHelmet with texture sgs_metals:titanium_helmet.
 */
package com.elmelix.metals.armor;

import net.minecraft.item.ItemArmor;

public class TitaniumHelmet extends ItemArmor
{
	public static final String name = "titaniumHelmet";
	public static final String textureName = "titanium_helmet";
	
	public TitaniumHelmet(ItemArmor.ArmorMaterial material, int renderIndex, int armorType)
	{
		super(material, renderIndex, armorType);
		func_77655_b("sgs_metals_" + name);
		this.func_111206_d("sgs_metals:" + textureName);
	}
}
