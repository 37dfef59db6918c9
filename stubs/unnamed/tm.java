// Stand-in for Minecraft 1.6.4's EntityMob (tm), the hostile mobs.
package unnamed;

public class tm extends nn
{
	public tm(abw world)
	{
		super(world);
	}
}
