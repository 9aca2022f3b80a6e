/*
 * Loads the mod once as the server before any test, then reads back what it left in GameRegistry.
 * It checks shapeless crafting of ingots and storage blocks, that each shaped recipe takes its own
 * metal, the single smelting rule, anvil repair, armor slots and materials, ore placement in a
 * small World, and the texture and lang entry each block and item needs. Every test shares the
 * registries from that one load and only reads them.
 */
package com.elmelix.metals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;
import host.Launcher;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class MetalsTest {
	
	/**
	 * Order matters: armorPiecesSitInTheirSlotsOfTheirMetal pairs these with its materials list by
	 * index.
	 */
	static final List<String> METALS = Arrays.asList("steel", "titanium", "autium");
	
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load("com.elmelix.metals.Metals", "server");
	}
	
	/**
	 * The output of the shapeless recipe whose inputs are these items, in any order, or null.
	 */
	static ItemStack craft(Item... inputs) {
		// Returns the first fitting recipe. Shaped ones are skipped because matches starts false;
		// for the rest, one copy of each recipe input's item is removed from the list, and the
		// recipe fits only if every removal succeeds and nothing is left. Example: coal, coal,
		// iron, iron against two coal and two iron empties the list, but a fifth input would
		// remain and fail.
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			// A fresh copy for each recipe, since remove changes the list.
			List<Item> left = new ArrayList<>(Arrays.asList(inputs));
			boolean matches = !recipe.shaped;
			for (int i = 0; matches && i < recipe.inputs.size(); i++) {
				matches = left.remove(((ItemStack) recipe.inputs.get(i)).func_77973_b());
			}
			if (matches && left.isEmpty()) {
				return recipe.output;
			}
		}
		return null;
	}
	
	/**
	 * Items are registered as sgs_metals_ plus the name; an unknown name gives null.
	 */
	static Item item(String name) {
		return GameRegistry.items.get("sgs_metals_" + name);
	}
	
	@Test
	public void ingotsAndBlocksAreCrafted() {
		// In Item's id table, 263 is coal and 265 is the iron ingot.
		Item coal = Item.func_150899_d(263);
		Item iron = Item.func_150899_d(265);
		ItemStack steel = craft(coal, coal, iron, iron);
		assertSame(Metals.steelIngot, steel.func_77973_b());
		assertEquals(1, steel.count);
		
		ItemStack autium = craft(Items.field_151043_k, Metals.titaniumIngot);
		assertSame(Metals.autiumIngot, autium.func_77973_b());
		assertEquals(1, autium.count);
		
		// For each metal, nine of its ingots make the block, and the block alone gives nine ingots
		// back. The block is compared through its item form, because recipe stacks hold items.
		for (String metal : METALS) {
			Item ingot = item(metal + "Ingot");
			Item block = GameRegistry.blocks.get("sgs_metals_" + metal + "Block").item;
			Item[] nine = new Item[9];
			Arrays.fill(nine, ingot);
			assertSame(block, craft(nine).func_77973_b());
			ItemStack back = craft(block);
			assertSame(ingot, back.func_77973_b());
			assertEquals(9, back.count);
		}
	}
	
	@Test
	public void everyToolAndArmorRecipeTakesItsOwnMetal() {
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			if (recipe.shaped) {
				// Takes the lowercase run after the prefix, so sgs_metals_titaniumPickaxe gives
				// titanium; the match stops at the first capital.
				String metal = recipe.output.func_77973_b().unlocalizedName.replaceAll("sgs_metals_([a-z]+).*", "$1");
				boolean ownIngot = false;
				for (Object input : recipe.inputs) {
					// The instanceof test skips the pattern rows and key characters, so only
					// ItemStack inputs are compared with the ingot.
					ownIngot |= input instanceof ItemStack && ((ItemStack) input).func_77973_b() == item(metal + "Ingot");
				}
				assertTrue(recipe.toString(), ownIngot);
			}
		}
	}
	
	@Test
	public void titaniumOreSmeltsIntoOneIngot() {
		// Exactly one smelting rule: titanium ore gives one ingot and 5 experience.
		assertEquals(1, GameRegistry.smelting.size());
		GameRegistry.Smelting smelting = GameRegistry.smelting.get(0);
		assertSame(Metals.titaniumOre, smelting.input);
		assertSame(Metals.titaniumIngot, smelting.output.func_77973_b());
		assertEquals(1, smelting.output.count);
		assertEquals(5.0F, smelting.experience, 0);
	}
	
	@Test
	public void damagedToolsMendOnlyWithTheirOwnIngot() {
		for (String metal : METALS) {
			for (String tool : Arrays.asList("Axe", "Hoe", "Pickaxe", "Spade", "Sword")) {
				Item item = item(metal + tool);
				// Damage 10 makes the stack count as damaged.
				ItemStack damaged = new ItemStack(item, 1, 10);
				for (String other : METALS) {
					ItemStack ingot = new ItemStack(item(other + "Ingot"));
					// Each tool is tried against all three ingots and must accept only its own.
					assertEquals(metal + tool + " with " + other, metal.equals(other), item.func_82789_a(damaged, ingot));
				}
				// An undamaged stack, with damage 0, mends with nothing, not even its own ingot.
				assertFalse(item.func_82789_a(new ItemStack(item), new ItemStack(item(metal + "Ingot"))));
			}
		}
	}
	
	@Test
	public void armorPiecesSitInTheirSlotsOfTheirMetal() {
		List<ItemArmor.ArmorMaterial> materials = Arrays.asList(Metals.steelArmorMaterial, Metals.titaniumArmorMaterial, Metals.autiumArmorMaterial);
		List<String> slots = Arrays.asList("Helmet", "Chestplate", "Leggings", "Boots");
		for (int metal = 0; metal < 3; metal++) {
			for (int slot = 0; slot < 4; slot++) {
				ItemArmor armor = (ItemArmor) item(METALS.get(metal) + slots.get(slot));
				// The slot order 0 to 3 matches the slots list, and the material index matches
				// METALS.
				assertEquals(slot, armor.armorType);
				assertSame(materials.get(metal), armor.material);
			}
		}
	}
	
	@Test
	public void titaniumOreSpawnsOnlyInStone() {
		// Only the first registered generator is run.
		IWorldGenerator generator = GameRegistry.worldGenerators.keySet().iterator().next();
		// Stone fills y 0 to 63, so ore may appear at any of those heights.
		World world = new World(64);
		// Chunk (2, -3) covers x 32 to 47 and z -48 to -33; seed 1 makes the run repeatable.
		generator.generate(new Random(1), 2, -3, world, null, null);
		boolean inChunk = false;
		for (Map.Entry<List<Integer>, Block> placed : world.placed.entrySet()) {
			List<Integer> at = placed.getKey();
			assertSame(Metals.titaniumOre, placed.getValue());
			assertTrue(at.get(1) >= 0 && at.get(1) < 64);
			// At least one block must land in the chunk's own columns, not all of them.
			inChunk |= at.get(0) >= 32 && at.get(0) < 48 && at.get(2) >= -48 && at.get(2) < -32;
		}
		assertTrue(inChunk);
		
		// With no stone at all, the generator must place nothing.
		World noStone = new World(0);
		generator.generate(new Random(1), 2, -3, noStone, null, null);
		assertTrue(noStone.placed.isEmpty());
	}
	
	@Test
	public void everyBlockAndItemShipsItsTextureAndName() throws Exception {
		Properties lang = new Properties();
		// Each line of the lang file is read as one key and value.
		try (InputStream in = getClass().getResourceAsStream("/assets/sgs_metals/lang/en_US.lang")) {
			lang.load(in);
		}
		List<String[]> named = new ArrayList<>();
		for (Block block : GameRegistry.blocks.values()) {
			// Blocks are named through their item form, which gives tile.<name>; items give
			// item.<name>.
			named.add(new String[] {block.textureName, "blocks", block.item.func_77658_a()});
		}
		for (Item item : GameRegistry.items.values()) {
			named.add(new String[] {item.textureName, "items", item.func_77658_a()});
		}
		for (String[] texture : named) {
			String[] domainAndPath = texture[0].split(":");
			// sgs_metals:autium_boots, for example, must exist as
			// /assets/sgs_metals/textures/items/autium_boots.png.
			assertNotNull(texture[0], getClass().getResource("/assets/" + domainAndPath[0] + "/textures/" + texture[1] + "/" + domainAndPath[1] + ".png"));
			// The lang key is the translation key plus .name, for example
			// item.sgs_metals_autiumBoots.name.
			assertTrue(texture[2], lang.containsKey(texture[2] + ".name"));
		}
	}
}
