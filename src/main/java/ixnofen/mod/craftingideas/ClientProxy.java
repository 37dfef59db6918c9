/*
 * Client-side proxy: renderer registration is left empty, and armour prefixes are registered
 * through FML's RenderingRegistry, returning the render index it assigns.
 */
package ixnofen.mod.craftingideas;

import cpw.mods.fml.client.registry.RenderingRegistry;

public class ClientProxy extends CommonProxy
{
	@Override
	public void registerRenderers()
	{
	}
	
	@Override
	public int addArmour(String prefix)
	{
		return RenderingRegistry.addNewArmourRendererPrefix(prefix);
	}
}
