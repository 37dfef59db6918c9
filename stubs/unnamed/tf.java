// Stand-in for Minecraft 1.6.4's EntityCreeper (tf): its health.
package unnamed;

public class tf extends tm
{
	private float health;
	
	public tf(abw world)
	{
		super(world);
	}
	
	public float aN()
	{
		return health;
	}
	
	public void g(float health)
	{
		this.health = health;
	}
}
