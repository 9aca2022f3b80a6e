/*
 * Builds an ore block with the same tab, 3f value and pickaxe level 2 as the metal blocks. It
 * passes Block.field_149769_e where they pass field_149777_j.
 */
package com.elmelix.metals.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class TitaniumOre extends Block
{
	public static final String name = "titaniumOre";
	public static final String textureName = "titanium_ore";
	
	public TitaniumOre(Material material)
	{
		super(material);
		
		func_149647_a(CreativeTabs.field_78030_b);
		this.func_149711_c(3f);
		this.func_149672_a(Block.field_149769_e);
		setHarvestLevel("pickaxe", 2);
		
		// Gives "sgs_metals_titaniumOre" and "sgs_metals:titanium_ore".
		func_149663_c("sgs_metals_" + name);
		this.func_149658_d("sgs_metals:" + textureName);
	}
}
