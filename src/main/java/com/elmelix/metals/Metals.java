/*
 * Declares the mod and runs its one-time setup. The static initializer builds three tool materials
 * and three armor materials, and preInit turns them into blocks, ingots, tools and armor held in
 * public static fields. preInit then calls the side-specific proxy, registers each block and item
 * under a name prefixed with sgs_metals_, adds the world generator and finally calls
 * MetalsCrafting.loadRecipes, which reads the same static fields. Construction has to come before
 * registration and recipes, because both would otherwise see null fields.
 */
package com.elmelix.metals;

import com.elmelix.metals.armor.AutiumBoots;
import com.elmelix.metals.armor.AutiumChestplate;
import com.elmelix.metals.armor.AutiumHelmet;
import com.elmelix.metals.armor.AutiumLeggings;
import com.elmelix.metals.armor.SteelBoots;
import com.elmelix.metals.armor.SteelChestplate;
import com.elmelix.metals.armor.SteelHelmet;
import com.elmelix.metals.armor.SteelLeggings;
import com.elmelix.metals.armor.TitaniumBoots;
import com.elmelix.metals.armor.TitaniumChestplate;
import com.elmelix.metals.armor.TitaniumHelmet;
import com.elmelix.metals.armor.TitaniumLeggings;
import com.elmelix.metals.block.AutiumBlock;
import com.elmelix.metals.block.SteelBlock;
import com.elmelix.metals.block.TitaniumBlock;
import com.elmelix.metals.block.TitaniumOre;
import com.elmelix.metals.item.AutiumAxe;
import com.elmelix.metals.item.AutiumHoe;
import com.elmelix.metals.item.AutiumIngot;
import com.elmelix.metals.item.AutiumPickaxe;
import com.elmelix.metals.item.AutiumSpade;
import com.elmelix.metals.item.AutiumSword;
import com.elmelix.metals.item.SteelAxe;
import com.elmelix.metals.item.SteelHoe;
import com.elmelix.metals.item.SteelIngot;
import com.elmelix.metals.item.SteelPickaxe;
import com.elmelix.metals.item.SteelSpade;
import com.elmelix.metals.item.SteelSword;
import com.elmelix.metals.item.TitaniumAxe;
import com.elmelix.metals.item.TitaniumHoe;
import com.elmelix.metals.item.TitaniumIngot;
import com.elmelix.metals.item.TitaniumPickaxe;
import com.elmelix.metals.item.TitaniumSpade;
import com.elmelix.metals.item.TitaniumSword;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Mod entry point. Tool and armor materials are built in the static initializer, so they already
 * exist when the constructors in preInit receive them.
 */
@Mod(modid = Metals.modid, name = "Metals", version = "1.1")
public class Metals {
	public static final String modid = "sgs_metals";
	
	/**
	 * FML fills this with the mod object it created, matched by modid.
	 */
	@Mod.Instance(modid)
	public static Metals instance;
	
	// ###########
	// # Steel #
	// ###########
	public static Item.ToolMaterial steelMaterial;
	/**
	 * Assigned once in the static initializer, together with steelMaterial, before any event
	 * handler can run.
	 */
	public static ItemArmor.ArmorMaterial steelArmorMaterial;
	/**
	 * This and every block and item field below stay null until preInit builds them, so
	 * MetalsCrafting.loadRecipes must not run earlier.
	 */
	public static Block steelBlock;
	public static Item steelIngot;
	public static Item steelPickaxe;
	public static Item steelAxe;
	public static Item steelSpade;
	public static Item steelHoe;
	public static Item steelBoots;
	public static Item steelChestplate;
	public static Item steelHelmet;
	public static Item steelLeggings;
	public static Item steelSword;
	
	// ###############
	// # Titanium #
	// ###############
	public static Item.ToolMaterial titaniumToolMaterial;
	public static ItemArmor.ArmorMaterial titaniumArmorMaterial;
	/**
	 * The one ore among the three metals. MetalsCrafting smelts it into titanium ingots, while
	 * steel and autium have no ore field and are crafted from other ingots there.
	 */
	public static Block titaniumOre;
	public static Block titaniumBlock;
	public static Item titaniumIngot;
	public static Item titaniumPickaxe;
	public static Item titaniumAxe;
	public static Item titaniumSpade;
	public static Item titaniumHoe;
	public static Item titaniumBoots;
	public static Item titaniumChestplate;
	public static Item titaniumHelmet;
	public static Item titaniumLeggings;
	public static Item titaniumSword;
	
	// ############
	// # Autium #
	// ############
	public static Item.ToolMaterial autiumToolMaterial;
	public static ItemArmor.ArmorMaterial autiumArmorMaterial;
	public static Block autiumBlock;
	public static Item autiumIngot;
	public static Item autiumPickaxe;
	public static Item autiumAxe;
	public static Item autiumSpade;
	public static Item autiumHoe;
	public static Item autiumBoots;
	public static Item autiumChestplate;
	public static Item autiumHelmet;
	public static Item autiumLeggings;
	public static Item autiumSword;
	
	static {
		// ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
		// ArmorMaterial addArmorMaterial (String name, int durability, int[] reductionAmounts, int enchantability)

		// ###########
		// # Steel #
		// ###########
		steelMaterial    = EnumHelper.addToolMaterial("STEEL", 2, 600, 6.5F, 2.25F, 15);
		
		// Reduction amounts are ordered helmet, chestplate, leggings, boots, matching the last
		// constructor argument used in preInit (0 to 3). Steel totals 2+7+5+2 = 16 points, titanium
		// 20 and autium 17. Durability 22 is multiplied by the game's per-slot base, so a steel
		// chestplate lasts 22 * 16 = 352 uses.
		steelArmorMaterial    = EnumHelper.addArmorMaterial("STEEL", 22, new int []{2, 7, 5, 2}, 9);
		
		// ###############
		// # Titanium #
		// ###############
		titaniumToolMaterial    = EnumHelper.addToolMaterial("TITANIUM", 2, 1300, 7.0F, 2.5F, 12);
		
		// A durability factor of 27 is the highest of the three, so a titanium chestplate lasts 27
		// * 16 = 432 uses, against 352 for steel.
		titaniumArmorMaterial    = EnumHelper.addArmorMaterial("TITANIUM", 27, new int []{3, 8, 6, 3}, 9);

		// ############
		// # Autium #
		// ############
		autiumToolMaterial    = EnumHelper.addToolMaterial("AUTIUM", 2, 1200, 11.0F, 2.25F, 20);
		
		// Autium keeps steel's durability factor of 22 but enchants at 20 instead of 9. Its tool
		// material likewise pairs 11.0 efficiency and enchantability 20 with 1200 uses, between
		// steel's 600 and titanium's 1300.
		autiumArmorMaterial = EnumHelper.addArmorMaterial("AUTIUM", 22, new int []{2, 8, 5, 2}, 20);
	}
	
	/**
	 * FML instantiates the named class for the running side and injects it here: ClientProxy on
	 * the client, CommonProxy on a dedicated server, where registerRenderers does nothing.
	 */
	@SidedProxy(clientSide = "com.elmelix.metals.client.ClientProxy", serverSide = "com.elmelix.metals.CommonProxy")
	public static CommonProxy proxy;
	
	public EntityAnimal animal;
	
	public static int dimensionId = 8;
	
	/**
	 * Runs once during FML pre-initialization. Each metal goes through the same four phases as the
	 * other two: construct, render setup through the proxy, register, and then the shared world
	 * generator and recipes.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// ###########
		// # Steel #
		// ###########
		steelBlock		= new SteelBlock(Material.field_151573_f);	//iron Material

		// Ingots take no material. Tools take the ToolMaterial and armor takes the ArmorMaterial
		// from the static initializer, which has already run because class initialization precedes
		// any instance method.
		steelIngot		= new SteelIngot();
				
		steelAxe		= new SteelAxe(steelMaterial);
		steelHoe		= new SteelHoe(steelMaterial);
		steelPickaxe	= new SteelPickaxe(steelMaterial);
		steelSpade		= new SteelSpade(steelMaterial);
		
		// The slot index matches the reduction array's order, so index 3 pairs steel boots with
		// entry 2 and index 1 pairs the chestplate with entry 7.
		steelBoots		= new SteelBoots(steelArmorMaterial, 2, 3);
		steelChestplate = new SteelChestplate(steelArmorMaterial, 2, 1);
		steelHelmet 	= new SteelHelmet(steelArmorMaterial, 2, 0);
		steelLeggings 	= new SteelLeggings(steelArmorMaterial, 2, 2);
		
		steelSword		= new SteelSword(steelMaterial);

				
		// ###############
		// # Titanium #
		// ###############
		titaniumOre 		= new TitaniumOre(Material.field_151576_e);

		// The titanium and autium blocks use the same Material constant as the steel block; only
		// the ore above uses a different one.
		titaniumBlock 		= new TitaniumBlock(Material.field_151573_f);

		titaniumIngot	= new TitaniumIngot();

		titaniumAxe		= new TitaniumAxe(titaniumToolMaterial);
		titaniumHoe		= new TitaniumHoe(titaniumToolMaterial);
		titaniumPickaxe	= new TitaniumPickaxe(titaniumToolMaterial);
		titaniumSpade	= new TitaniumSpade(titaniumToolMaterial);

		titaniumBoots		= new TitaniumBoots(titaniumArmorMaterial, 2, 3);
		titaniumChestplate	= new TitaniumChestplate(titaniumArmorMaterial, 2, 1);
		titaniumHelmet 		= new TitaniumHelmet(titaniumArmorMaterial, 2, 0);
		titaniumLeggings 	= new TitaniumLeggings(titaniumArmorMaterial, 2, 2);
		
		titaniumSword	= new TitaniumSword(titaniumToolMaterial);
		
		// ############
		// # Autium #
		// ############
		autiumBlock		= new AutiumBlock(Material.field_151573_f);

		// Autium has no ore. In MetalsCrafting its ingot is crafted from a gold ingot plus a
		// titanium ingot.
		autiumIngot	= new AutiumIngot();

		autiumAxe		= new AutiumAxe(autiumToolMaterial);
		autiumHoe		= new AutiumHoe(autiumToolMaterial);
		autiumPickaxe	= new AutiumPickaxe(autiumToolMaterial);
		autiumSpade		= new AutiumSpade(autiumToolMaterial);

		autiumBoots		= new AutiumBoots(autiumArmorMaterial, 2, 3);
		autiumChestplate	= new AutiumChestplate(autiumArmorMaterial, 2, 1);
		autiumHelmet 		= new AutiumHelmet(autiumArmorMaterial, 2, 0);
		autiumLeggings 		= new AutiumLeggings(autiumArmorMaterial, 2, 2);

		autiumSword		= new AutiumSword(autiumToolMaterial);

		// ##############
		// # Rendering #
		// ##############
		proxy.registerRenderers();
		
		// ##############################
		// # Registry (blocks, items..) #
		// ##############################
		
		// ###########
		// # Steel #
		// ###########
		GameRegistry.registerBlock(steelBlock, "sgs_metals_steelBlock");
		// Saved worlds map their stored ids to these names, so renaming one breaks that link for
		// existing saves.
		GameRegistry.registerItem(steelIngot, "sgs_metals_steelIngot");
		GameRegistry.registerItem(steelAxe, "sgs_metals_steelAxe");
		GameRegistry.registerItem(steelHoe, "sgs_metals_steelHoe");
		GameRegistry.registerItem(steelPickaxe, "sgs_metals_steelPickaxe");
		GameRegistry.registerItem(steelSpade, "sgs_metals_steelSpade");
		GameRegistry.registerItem(steelBoots, "sgs_metals_steelBoots");
		GameRegistry.registerItem(steelChestplate, "sgs_metals_steelChestplate");
		GameRegistry.registerItem(steelHelmet, "sgs_metals_steelHelmet");
		GameRegistry.registerItem(steelLeggings, "sgs_metals_steelLeggings");
		GameRegistry.registerItem(steelSword, "sgs_metals_steelSword");

		// ###############
		// # Titanium #
		// ###############
		GameRegistry.registerBlock(titaniumOre, "sgs_metals_titaniumOre");
		// registerBlock also registers an item form of the block, and MetalsCrafting depends on
		// that when it builds ItemStacks of the blocks.
		GameRegistry.registerBlock(titaniumBlock, "sgs_metals_titaniumBlock");
		GameRegistry.registerItem(titaniumIngot, "sgs_metals_titaniumIngot");
		GameRegistry.registerItem(titaniumAxe, "sgs_metals_titaniumAxe");
		GameRegistry.registerItem(titaniumHoe, "sgs_metals_titaniumHoe");
		GameRegistry.registerItem(titaniumPickaxe, "sgs_metals_titaniumPickaxe");
		GameRegistry.registerItem(titaniumSpade, "sgs_metals_titaniumSpade");
		GameRegistry.registerItem(titaniumBoots, "sgs_metals_titaniumBoots");
		GameRegistry.registerItem(titaniumChestplate, "sgs_metals_titaniumChestplate");
		GameRegistry.registerItem(titaniumHelmet, "sgs_metals_titaniumHelmet");
		GameRegistry.registerItem(titaniumLeggings, "sgs_metals_titaniumLeggings");
		GameRegistry.registerItem(titaniumSword, "sgs_metals_titaniumSword");
		
		// ############
		// # Autium #
		// ############
		GameRegistry.registerBlock(autiumBlock, "sgs_metals_autiumBlock");
		GameRegistry.registerItem(autiumIngot, "sgs_metals_autiumIngot");
		GameRegistry.registerItem(autiumAxe, "sgs_metals_autiumAxe");
		GameRegistry.registerItem(autiumHoe, "sgs_metals_autiumHoe");
		GameRegistry.registerItem(autiumPickaxe, "sgs_metals_autiumPickaxe");
		GameRegistry.registerItem(autiumSpade, "sgs_metals_autiumSpade");
		GameRegistry.registerItem(autiumBoots, "sgs_metals_autiumBoots");
		GameRegistry.registerItem(autiumChestplate, "sgs_metals_autiumChestplate");
		GameRegistry.registerItem(autiumHelmet, "sgs_metals_autiumHelmet");
		GameRegistry.registerItem(autiumLeggings, "sgs_metals_autiumLeggings");
		// The world generator follows with weight 0, and recipes load last, once every item they
		// reference exists and is registered.
		GameRegistry.registerItem(autiumSword, "sgs_metals_autiumSword");
		
		// #################
		// # World Spawning #
		// #################
		GameRegistry.registerWorldGenerator(new MetalsWorldGenerator(), 0);

		// ######################
		// # Recipes and Smelting #
		// ######################
		MetalsCrafting.loadRecipes();
	}
	
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		
	}
}
