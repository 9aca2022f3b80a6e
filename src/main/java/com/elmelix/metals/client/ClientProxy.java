/*
 * Client proxy that overrides registerRenderers with an empty body, so nothing is registered here.
 */
package com.elmelix.metals.client;

import com.elmelix.metals.CommonProxy;

public class ClientProxy extends CommonProxy
{

	@Override
	public void registerRenderers()
	{
		
	}

}
