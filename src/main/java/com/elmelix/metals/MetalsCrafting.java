/*
 * Adds all crafting and smelting recipes for the three metals in one static call made at the end
 * of Metals.preInit. Steel ingots come from coal and iron ingots, titanium ingots from smelting
 * titanium ore, and autium ingots from a gold ingot plus a titanium ingot. Each metal then gets
 * the same set: nine ingots to a block and back, plus shaped tool and armor recipes.
 */
package com.elmelix.metals;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class MetalsCrafting {

	/**
	 * Passed to Item.func_150899_d in the steel block below. The titanium section names its
	 * vanilla items through Items fields instead.
	 */
	static final int IRON_INGOT_ID = 265;
	final String IRON_INGOT_NAME = "minecraft:iron_ingot";
	
	static final int COAL_ID = 263;
	final String COAL_NAME = "minecraft:coal";
	
	static final int GOLD_INGOT_ID = 266;

	/**
	 * Precondition: every Metals block and item field is non-null. Called only from Metals.preInit
	 * after registration.
	 */
	public static void loadRecipes() {
		
		// ###########
		// # Steel #
		// ###########
		{
			
			// One stack of each is built here and reused; listing the same stack twice in a
			// shapeless recipe makes it two separate inputs.
			ItemStack coal = 				new ItemStack( Item.func_150899_d( COAL_ID ));
			ItemStack ironIngot = 			new ItemStack( Item.func_150899_d( IRON_INGOT_ID ));
			
			ItemStack steelIngot = 			new ItemStack( Metals.steelIngot );
			
			ItemStack stick = new ItemStack(Items.field_151055_y);
			
			// The recipe is shapeless with four inputs, so two coal and two iron ingots in any
			// slots, even of the 2x2 inventory grid, give one steel ingot.
			GameRegistry.addShapelessRecipe(new ItemStack( Metals.steelIngot, 1 ),
					new Object[] {
				coal, coal, ironIngot, ironIngot, 
			});
			
			// Nine inputs fill the 3x3 grid, so their placement never matters. Paired with the
			// next recipe, this turns 9 ingots into 1 block and back into 9, losing nothing.
			GameRegistry.addShapelessRecipe(new ItemStack( Metals.steelBlock, 1 ),
					new Object[] {
				steelIngot, steelIngot, steelIngot,
				steelIngot, steelIngot, steelIngot,
				steelIngot, steelIngot, steelIngot
			});

			GameRegistry.addShapelessRecipe(new ItemStack( Metals.steelIngot, 9 ),
					new Object[] {
				new ItemStack( Metals.steelBlock ),
			});
			
			// This axe layout puts the head on the left, and the next one puts it on the right.
			// Both use 3 ingots and 2 sticks.
			GameRegistry.addShapedRecipe(new ItemStack(Metals.steelAxe), new Object[] {
					"xx ",
					"xy ",
					" y ",
					'x', steelIngot,
					'y', stick
			});
			
			GameRegistry.addShapedRecipe(new ItemStack(Metals.steelAxe), new Object[] {
					" xx",
					" yx",
					" y ",
					'x', steelIngot,
					'y', stick
			});
			
			
			GameRegistry.addShapedRecipe(new ItemStack(Metals.steelHoe), new Object[] {
				"xx ",
				" y ",
				" y ",
				'x', steelIngot,
				'y', stick
			});
			
			GameRegistry.addShapedRecipe(new ItemStack(Metals.steelHoe), new Object[] {
				" xx",
				" y ",
				" y ",
				'x', steelIngot,
				'y', stick
			});
			
			GameRegistry.addShapedRecipe(new ItemStack(Metals.steelPickaxe), new Object[] {
					"xxx",
					" y ",
					" y ",
					'x', steelIngot,
					'y', stick
			});
			
			// This pattern is one column wide, so the spade fits in any of the three columns. The
			// 3-wide tool patterns fit only one way.
			GameRegistry.addShapedRecipe(new ItemStack(Metals.steelSpade), new Object[] {
					"x",
					"y",
					"y",
					'x', steelIngot,
					'y', stick
			});
			
			// The blank first row counts as part of the pattern, making it three rows tall, so
			// boots match only with the ingots in the lower two rows. The helmet, with its blank
			// last row, matches only in the upper two.
			GameRegistry.addShapedRecipe(new ItemStack(Metals.steelBoots), new Object[] {
					"   ",
					"x x",
					"x x",
					'x', steelIngot
			});
			
			// A full set costs 8 + 7 + 5 + 4 = 24 ingots, which for steel means 48 coal and 48
			// iron ingots.
			GameRegistry.addShapedRecipe(new ItemStack(Metals.steelChestplate), new Object[] {
					"x x",
					"xxx",
					"xxx",
					'x', steelIngot
			});
			
			GameRegistry.addShapedRecipe(new ItemStack(Metals.steelHelmet), new Object[] {
					"xxx",
					"x x",
					"   ",
					'x', steelIngot
			});
			
			GameRegistry.addShapedRecipe(new ItemStack(Metals.steelLeggings), new Object[] {
					"xxx",
					"x x",
					"x x",
					'x', steelIngot
			});
			
			GameRegistry.addShapedRecipe(new ItemStack(Metals.steelSword), new Object[] {
					"x",
					"x",
					"y",
					'x', steelIngot,
					'y', stick
			});
		}
	
		// ###############
		// # Titanium #
		// ###############
		{
			// This block also holds the autium recipes, so these stacks serve both metals;
			// goldIngot is used only for the autium ingot.
			ItemStack goldIngot = 			new ItemStack( Items.field_151043_k);
			
			ItemStack titaniumIngot = 		new ItemStack( Metals.titaniumIngot );
			ItemStack autiumIngot = 		new ItemStack( Metals.autiumIngot );
			ItemStack stick = 			new ItemStack(Items.field_151055_y);
			
			// One ore smelts into one ingot and grants 5.0 experience, so a titanium block costs 9
			// ore.
			GameRegistry.addSmelting(Metals.titaniumOre, new ItemStack(Metals.titaniumIngot), 5.0F);
			
			GameRegistry.addShapelessRecipe(new ItemStack( Metals.titaniumBlock, 1 ),
					new Object[] {
				titaniumIngot, titaniumIngot, titaniumIngot,
				titaniumIngot, titaniumIngot, titaniumIngot,
				titaniumIngot, titaniumIngot, titaniumIngot
			});

			GameRegistry.addShapelessRecipe(new ItemStack( Metals.titaniumIngot, 9 ),
					new Object[] {
				new ItemStack( Metals.titaniumBlock ),
			});
			
			GameRegistry.addShapedRecipe(new ItemStack(Metals.titaniumAxe), new Object[] {
					"xx ",
					"xy ",
					" y ",
					'x', titaniumIngot,
					'y', stick
			});
			
			GameRegistry.addShapedRecipe(new ItemStack(Metals.titaniumAxe), new Object[] {
					" xx",
					" yx",
					" y ",
					'x', titaniumIngot,
					'y', stick
			});
			
			
			GameRegistry.addShapedRecipe(new ItemStack(Metals.titaniumHoe), new Object[] {
				"xx ",
				" y ",
				" y ",
				'x', titaniumIngot,
				'y', stick
			});
			
			GameRegistry.addShapedRecipe(new ItemStack(Metals.titaniumHoe), new Object[] {
				" xx",
				" y ",
				" y ",
				'x', titaniumIngot,
				'y', stick
			});
			
			GameRegistry.addShapedRecipe(new ItemStack(Metals.titaniumPickaxe), new Object[] {
					"xxx",
					" y ",
					" y ",
					'x', titaniumIngot,
					'y', stick
			});
			
			GameRegistry.addShapedRecipe(new ItemStack(Metals.titaniumSpade), new Object[] {
					"x",
					"y",
					"y",
					'x', titaniumIngot,
					'y', stick
			});
			
			GameRegistry.addShapedRecipe(new ItemStack(Metals.titaniumBoots), new Object[] {
					"   ",
					"x x",
					"x x",
					'x', titaniumIngot
			});
			
			GameRegistry.addShapedRecipe(new ItemStack(Metals.titaniumChestplate), new Object[] {
					"x x",
					"xxx",
					"xxx",
					'x', titaniumIngot
			});
			
			GameRegistry.addShapedRecipe(new ItemStack(Metals.titaniumHelmet), new Object[] {
					"xxx",
					"x x",
					"   ",
					'x', titaniumIngot
			});
			
			GameRegistry.addShapedRecipe(new ItemStack(Metals.titaniumLeggings), new Object[] {
					"xxx",
					"x x",
					"x x",
					'x', titaniumIngot
			});
			
			GameRegistry.addShapedRecipe(new ItemStack(Metals.titaniumSword), new Object[] {
					"x",
					"x",
					"y",
					'x', titaniumIngot,
					'y', stick
			});
			

			// ############
			// # Autium #
			// ############
			
			GameRegistry.addShapelessRecipe(new ItemStack( Metals.autiumIngot, 1 ),
					new Object[] {
				goldIngot,
				titaniumIngot}
			);
						
			// Each autium ingot takes one gold ingot and one titanium ingot, so an autium block
			// stands for 9 of each, and an autium pickaxe for 3 of each.
			GameRegistry.addShapelessRecipe(new ItemStack( Metals.autiumBlock, 1 ),
					new Object[] {
				autiumIngot, autiumIngot, autiumIngot,
				autiumIngot, autiumIngot, autiumIngot,
				autiumIngot, autiumIngot, autiumIngot
			});

			GameRegistry.addShapelessRecipe(new ItemStack( Metals.autiumIngot, 9 ),
					new Object[] {
				new ItemStack( Metals.autiumBlock ),
			});
			
			GameRegistry.addShapedRecipe(new ItemStack(Metals.autiumAxe), new Object[] {
					"xx ",
					"xy ",
					" y ",
					'x', autiumIngot,
					'y', stick
			});
			
			GameRegistry.addShapedRecipe(new ItemStack(Metals.autiumAxe), new Object[] {
					" xx",
					" yx",
					" y ",
					'x', autiumIngot,
					'y', stick
			});
			
			GameRegistry.addShapedRecipe(new ItemStack(Metals.autiumHoe), new Object[] {
				"xx ",
				" y ",
				" y ",
				'x', autiumIngot,
				'y', stick
			});
			
			GameRegistry.addShapedRecipe(new ItemStack(Metals.autiumHoe), new Object[] {
				" xx",
				" y ",
				" y ",
				'x', autiumIngot,
				'y', stick
			});
			
			GameRegistry.addShapedRecipe(new ItemStack(Metals.autiumPickaxe), new Object[] {
					"xxx",
					" y ",
					" y ",
					'x', autiumIngot,
					'y', stick
			});
			
			GameRegistry.addShapedRecipe(new ItemStack(Metals.autiumSpade), new Object[] {
					"x",
					"y",
					"y",
					'x', autiumIngot,
					'y', stick
			});
			
			GameRegistry.addShapedRecipe(new ItemStack(Metals.autiumBoots), new Object[] {
					"   ",
					"x x",
					"x x",
					'x', autiumIngot
			});
			
			GameRegistry.addShapedRecipe(new ItemStack(Metals.autiumChestplate), new Object[] {
					"x x",
					"xxx",
					"xxx",
					'x', autiumIngot
			});
			
			GameRegistry.addShapedRecipe(new ItemStack(Metals.autiumHelmet), new Object[] {
					"xxx",
					"x x",
					"   ",
					'x', autiumIngot
			});
			
			GameRegistry.addShapedRecipe(new ItemStack(Metals.autiumLeggings), new Object[] {
					"xxx",
					"x x",
					"x x",
					'x', autiumIngot
			});
			
			GameRegistry.addShapedRecipe(new ItemStack(Metals.autiumSword), new Object[] {
					"x",
					"x",
					"y",
					'x', autiumIngot,
					'y', stick
			});
		}
	}
}
