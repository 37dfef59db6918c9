// Stand-in for Minecraft 1.6.4's MaterialLiquid (akb).
package unnamed;

public class akb extends akc
{
	public akb(ake colour)
	{
		super(colour);
	}
	
	/**
	 * A material property the stand-in does not model.
	 */
	public void n() {}
}
