// Stand-in for the game's API, not the game: a stack holds its item, count and damage.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	public final Item item;
	public final int count;
	public final int damage;

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int count)
	{
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int damage)
	{
		this.item = item;
		this.count = count;
		this.damage = damage;
	}

	/**
	 * A block's stack holds that block's item form.
	 */
	public ItemStack(Block block)
	{
		this(block, 1);
	}

	public ItemStack(Block block, int count)
	{
		this(block.item, count);
	}

	public Item func_77973_b()
	{
		return item;
	}

	/**
	 * True when its damage is above 0.
	 */
	public boolean func_77951_h()
	{
		return damage > 0;
	}

	@Override
	public String toString()
	{
		return count + " " + item.func_77658_a();
	}
}
