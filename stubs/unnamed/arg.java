// Stand-in for Minecraft 1.6.4's BlockTorch (arg).
package unnamed;

public class arg extends aqz
{
	public arg(int id)
	{
		super(id, akc.e);
	}
}
