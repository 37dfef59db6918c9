// Stand-in for one of Minecraft 1.6.4's hostile mobs (sm).
package unnamed;

public class sm extends tm
{
	public sm(abw world)
	{
		super(world);
	}
}
