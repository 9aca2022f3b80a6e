/*
 * Builds a block type whose constructor sets everything: a CreativeTabs entry, the value 3f, a
 * shared Block field, pickaxe harvest level 2, and two names made from the static constants.
 */
package com.elmelix.metals.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class AutiumBlock extends Block
{
	public static final String name = "autiumBlock";
	public static final String textureName = "autium_block";
	
	public AutiumBlock(Material material)
	{
		super(material);
		
		func_149647_a(CreativeTabs.field_78030_b);
		this.func_149711_c(3f);
		this.func_149672_a(Block.field_149777_j);
		setHarvestLevel("pickaxe", 2);
		
		// Gives "sgs_metals_autiumBlock"; the next line uses a colon, giving
		// "sgs_metals:autium_block".
		func_149663_c("sgs_metals_" + name);
		this.func_149658_d("sgs_metals:" + textureName);
		
	}
}
