// Stand-in for Minecraft 1.6.4's EntityPlayer (uf): capabilities, inventory and food.
package unnamed;

public class uf extends nn
{
	public final Capabilities bG = new Capabilities();
	public final Inventory bn = new Inventory();
	public int foodLevel;
	public float saturation;
	
	public uf(abw world)
	{
		super(world);
	}
	
	/**
	 * The held stack: the first slot.
	 */
	public ye aZ()
	{
		return bn.slots[0];
	}
	
	public static class Capabilities
	{
		/** Creative mode. */
		public boolean d;
	}
	
	public static class Inventory
	{
		public final ye[] slots = new ye[36];
		
		public boolean a(ye stack)
		{
			for (int i = 0; i < slots.length; ++i)
				if (slots[i] == null)
				{
					slots[i] = stack;
					return true;
				}
			return false;
		}
	}
}
