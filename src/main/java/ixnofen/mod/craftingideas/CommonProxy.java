package ixnofen.mod.craftingideas;

/**
 * Server-side proxy and base type; load() calls registerRenderers() on whichever subclass was
 * injected.
 */
public class CommonProxy
{
	public void registerRenderers() {}
	
	/**
	 * A server renders no armour; the client registers the prefix and returns its render index.
	 */
	public int addArmour(String prefix) { return 0; }
}
