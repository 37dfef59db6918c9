package ixnofen.mod.craftingideas;

public class ClientProxy extends CommonProxy
{
	@Override
	public void registerRenderers()
	{
	}
}
