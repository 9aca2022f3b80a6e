// Stand-in for the game's API, not the game: a block keeps what it is given.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block
{
	public static final Block.SoundType field_149769_e = new Block.SoundType("stone");
	public static final Block.SoundType field_149777_j = new Block.SoundType("metal");

	/** The block's item form, which its item stacks hold. */
	public final Item item = new Item()
	{
		@Override
		public String func_77658_a()
		{
			return "tile." + Block.this.unlocalizedName;
		}
	};
	public final Material material;
	public CreativeTabs creativeTab;
	public float hardness;
	public Block.SoundType stepSound;
	public String unlocalizedName;
	public String textureName;
	public String harvestTool;
	public int harvestLevel;

	public Block(Material material)
	{
		this.material = material;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		creativeTab = tab;
		return this;
	}

	public Block func_149711_c(float hardness)
	{
		this.hardness = hardness;
		return this;
	}

	public Block func_149672_a(Block.SoundType sound)
	{
		stepSound = sound;
		return this;
	}

	public Block func_149663_c(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public Block func_149658_d(String name)
	{
		textureName = name;
		return this;
	}

	/**
	 * The tool that harvests this block, and its least level.
	 */
	public void setHarvestLevel(String toolClass, int level)
	{
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public static class SoundType
	{
		public final String name;

		public SoundType(String name)
		{
			this.name = name;
		}
	}
}
