package com.elmelix.metals;

/**
 * Server-side proxy. Its hooks do nothing; the client proxy named in Metals overrides them.
 */
public class CommonProxy {
	
	/**
	 * Called once from Metals.preInit, after every block and item field has been assigned.
	 */
	public void registerRenderers() {
		// Nothing, to be overriden by client side
	}
}
