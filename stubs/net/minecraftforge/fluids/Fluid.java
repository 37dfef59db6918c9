// Stand-in for Forge's Fluid: a name and the block it is tied to.
package net.minecraftforge.fluids;

public class Fluid
{
	private final String fluidName;
	public int blockID = -1;
	
	public Fluid(String fluidName)
	{
		this.fluidName = fluidName;
	}
	
	public Fluid setBlockID(int blockID)
	{
		this.blockID = blockID;
		return this;
	}
	
	public String getName()
	{
		return fluidName;
	}
}
