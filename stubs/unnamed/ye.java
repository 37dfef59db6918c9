// Stand-in for Minecraft 1.6.4's ItemStack (ye): item id, size and damage.
package unnamed;

public class ye
{
	public int b;
	public int d;
	private int damage;
	
	public ye(yc item)
	{
		this(item, 1, 0);
	}
	
	public ye(aqz block)
	{
		this(yc.items[block.cF], 1, 0);
	}
	
	public ye(yc item, int size, int damage)
	{
		d = item.cv;
		b = size;
		this.damage = damage;
	}
	
	public yc b()
	{
		return yc.items[d];
	}
	
	public int k()
	{
		return damage;
	}
	
	public void b(int damage)
	{
		this.damage = damage;
	}
}
