// Stand-in for Minecraft 1.6.4's Block (aqz): an id with an item under it, and what the setters store.
package unnamed;

public class aqz
{
	public static final int[] w = new int[4096];
	public static final aqz A = new aqz(1, akc.e), B = new aqz(2, akc.e), C = new aqz(3, akc.e),
			K = new aqz(4, akc.e), ag = new aqz(5, akc.e);
	
	public final int cF;
	public final akc material;
	public float hardness;
	public String unlocalizedName;
	public String textureName;
	public ww tab;
	
	public aqz(int id, akc material)
	{
		cF = id;
		this.material = material;
		new yc(id);
	}
	
	public void c(float hardness)
	{
		this.hardness = hardness;
	}
	
	public void c(String unlocalizedName)
	{
		this.unlocalizedName = unlocalizedName;
	}
	
	public void d(String textureName)
	{
		this.textureName = textureName;
	}
	
	public void a(ww tab)
	{
		this.tab = tab;
	}
}
