// Stand-in for Minecraft 1.6.4's Entity (nn): a position.
package unnamed;

public class nn
{
	public double u, v, w;
	
	public nn(abw world) {}
	
	public void b(double x, double y, double z)
	{
		u = x;
		v = y;
		w = z;
	}
}
