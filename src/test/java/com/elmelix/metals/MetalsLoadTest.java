/*
 * Loads the mod through Launcher.load once as client and once as server, then checks three things:
 * the loader filled the mod's instance and proxy fields, the expected counts of blocks and items
 * reached GameRegistry, and each was registered under its own unlocalized name.
 */
package com.elmelix.metals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import com.elmelix.metals.client.ClientProxy;

import cpw.mods.fml.common.registry.GameRegistry;
import host.Launcher;

public class MetalsLoadTest {
	
	@Test
	public void eachSidePicksItsProxyAndRegistersAllBlocksAndItems() throws Exception {
		for (String side : Arrays.asList("client", "server")) {
			// Each side starts as a new game would, with nothing registered.
			GameRegistry.blocks.clear();
			GameRegistry.items.clear();
			Object instance = Launcher.load("com.elmelix.metals.Metals", side);
			
			assertSame(instance, Metals.instance);
			// Launcher.load fills the SidedProxy field from clientSide or serverSide, so only the
			// client run may hold a ClientProxy.
			assertEquals(side.equals("client") ? ClientProxy.class : CommonProxy.class, Metals.proxy.getClass());
			assertEquals(4, GameRegistry.blocks.size());
			assertEquals(30, GameRegistry.items.size());
			// The registry key must equal the unlocalized name set on the object, so a rename in
			// one place without the other fails here.
			for (String name : GameRegistry.blocks.keySet()) {
				assertTrue(name.startsWith("sgs_metals_"));
				assertEquals(name, GameRegistry.blocks.get(name).unlocalizedName);
			}
			for (String name : GameRegistry.items.keySet()) {
				assertTrue(name.startsWith("sgs_metals_"));
				assertEquals(name, GameRegistry.items.get(name).unlocalizedName);
			}
		}
	}
}
