// Stand-in for the game's API (Forge's registry), not the game: it keeps all that the mod registers
// where a caller can read it back.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final List<Recipe> recipes = new ArrayList<>();
	public static final List<Smelting> smelting = new ArrayList<>();
	/** Each world generator with its weight. */
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

	public static void registerBlock(Block block, String name)
	{
		blocks.put(name, block);
	}

	public static void registerItem(Item item, String name)
	{
		items.put(name, item);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight)
	{
		worldGenerators.put(generator, weight);
	}

	/**
	 * The inputs are item stacks, in any order.
	 */
	public static void addShapelessRecipe(ItemStack output, Object... inputs)
	{
		recipes.add(new Recipe(false, output, inputs));
	}

	/**
	 * One to three pattern rows, then pairs of a character and the item stack it stands for.
	 */
	public static void addShapedRecipe(ItemStack output, Object... recipe)
	{
		recipes.add(new Recipe(true, output, recipe));
	}

	public static void addSmelting(Block input, ItemStack output, float experience)
	{
		smelting.add(new Smelting(input, output, experience));
	}

	public static class Recipe
	{
		public final boolean shaped;
		public final ItemStack output;
		public final List<Object> inputs;

		Recipe(boolean shaped, ItemStack output, Object[] inputs)
		{
			this.shaped = shaped;
			this.output = output;
			this.inputs = Arrays.asList(inputs);
		}

		@Override
		public String toString()
		{
			return (shaped ? "shaped " : "shapeless ") + inputs + " -> " + output;
		}
	}

	public static class Smelting
	{
		public final Block input;
		public final ItemStack output;
		public final float experience;

		Smelting(Block input, ItemStack output, float experience)
		{
			this.input = input;
			this.output = output;
			this.experience = experience;
		}

		@Override
		public String toString()
		{
			return input.item.func_77658_a() + " -> " + output + " (" + experience + " xp)";
		}
	}
}
