// Stand-in for one of Minecraft 1.6.4's animals (ry).
package unnamed;

public class ry extends nn
{
	public ry(abw world)
	{
		super(world);
	}
}
