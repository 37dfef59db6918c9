// Stand-in for Minecraft 1.6.4's MapColor (ake).
package unnamed;

public class ake
{
	public static final ake m = new ake();
}
