// Stand-in for the game's API, not the game: an item keeps what it is given, and the game's own
// items that the mod uses are found by their numeric id.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.creativetab.CreativeTabs;

public class Item
{
	private static final Map<Integer, Item> byId = new HashMap<>();

	static
	{
		byId.put(263, new Item().func_77655_b("coal"));
		byId.put(265, new Item().func_77655_b("ingotIron"));
		byId.put(266, new Item().func_77655_b("ingotGold"));
		byId.put(280, new Item().func_77655_b("stick"));
	}

	public int maxStackSize = 64;
	public int maxDamage;
	public CreativeTabs creativeTab;
	public String unlocalizedName;
	public String textureName;

	/**
	 * The item with that numeric id.
	 */
	public static Item func_150899_d(int id)
	{
		return byId.get(id);
	}

	public Item func_77625_d(int size)
	{
		maxStackSize = size;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		creativeTab = tab;
		return this;
	}

	public Item func_77655_b(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public Item func_111206_d(String name)
	{
		textureName = name;
		return this;
	}

	public String func_77658_a()
	{
		return "item." + unlocalizedName;
	}

	/**
	 * May toRepair be mended with material in an anvil; false unless a subclass says otherwise.
	 */
	public boolean func_82789_a(ItemStack toRepair, ItemStack material)
	{
		return false;
	}

	public static class ToolMaterial
	{
		public final String name;
		public final int harvestLevel;
		public final int maxUses;
		public final float efficiency;
		public final float damage;
		public final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
		{
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}
