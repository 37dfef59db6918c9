// Stand-in for Minecraft 1.6.4's Item (yc): an id, a few plain items, and what the setters store.
package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;

public class yc
{
	public static final yc[] items = new yc[32000];
	public static final yc o = new yc(256), p = new yc(257), q = new yc(258), r = new yc(259),
			F = new yc(260), M = new yc(261), N = new yc(262), W = new yc(263), ar = new yc(264),
			aI = new yc(265), aR = new yc(266), aY = new yc(267), aZ = new yc(268), ay = new yc(269),
			az = new yc(270), bl = new yc(271);
	
	public final int cv;
	public int maxStackSize = 64;
	public int maxDamage;
	public boolean hasSubtypes;
	public String unlocalizedName;
	public String textureName;
	public ww tab;
	public yc containerItem;
	private ms icon;
	
	public yc(int id)
	{
		// Unlike the game, which adds 256 to the given id, the stub uses it unchanged.
		cv = id;
		items[id] = this;
	}
	
	/**
	 * The game's setters return the item for chaining; these return nothing.
	 */
	public void d(int stackSize)
	{
		maxStackSize = stackSize;
	}
	
	public void d(String textureName)
	{
		this.textureName = textureName;
	}
	
	public void a(ww tab)
	{
		this.tab = tab;
	}
	
	public void b(String unlocalizedName)
	{
		this.unlocalizedName = unlocalizedName;
	}
	
	public void e(int maxDamage)
	{
		this.maxDamage = maxDamage;
	}
	
	public void a(boolean hasSubtypes)
	{
		this.hasSubtypes = hasSubtypes;
	}
	
	public void a(yc containerItem)
	{
		this.containerItem = containerItem;
	}
	
	/**
	 * Right-click with the item.
	 */
	public ye a(ye stack, abw world, uf player)
	{
		return stack;
	}
	
	public void a(mt iconRegister)
	{
		icon = iconRegister.a(textureName);
	}
	
	public ms b_(int damage)
	{
		return icon;
	}
	
	public String l(ye stack)
	{
		return LanguageRegistry.names.get(this);
	}
}
