// Stand-in for Minecraft 1.6.4's ItemTool (ya): damage and material.
package unnamed;

public class ya extends yc
{
	public float d;
	public yd b;
	
	public ya(int id, yd material)
	{
		super(id);
		d = material.c();
		b = material;
	}
}
