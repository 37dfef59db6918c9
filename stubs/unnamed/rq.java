// Stand-in for one of Minecraft 1.6.4's animals (rq).
package unnamed;

public class rq extends nn
{
	public rq(abw world)
	{
		super(world);
	}
}
