package ixnofen.mod.craftingideas;

/**
 * Server-side proxy and base type; load() calls registerRenderers() on whichever subclass was
 * injected.
 */
public class CommonProxy
{
	public void registerRenderers() {}
}
