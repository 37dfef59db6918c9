// Stand-in for a plain Minecraft 1.6.4 Item subclass (xm).
package unnamed;

public class xm extends yc
{
	public xm(int id)
	{
		super(id);
	}
}
