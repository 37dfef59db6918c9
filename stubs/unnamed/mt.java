// Stand-in for Minecraft 1.6.4's IconRegister (mt).
package unnamed;

public class mt
{
	public ms a(String name)
	{
		return new ms(name);
	}
}
