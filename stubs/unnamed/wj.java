// Stand-in for Minecraft 1.6.4's EnumArmorMaterial (wj): name, durability, reductions, enchantability.
package unnamed;

public class wj
{
	/**
	 * Unlike the game's enum, cloth and chain are missing here.
	 */
	public static final wj c = new wj("IRON", 15, new int[] {2, 6, 5, 2}, 9),
			d = new wj("GOLD", 7, new int[] {2, 5, 3, 1}, 25),
			e = new wj("DIAMOND", 33, new int[] {3, 8, 6, 3}, 10);
	
	public final String name;
	public final int durability;
	public final int[] reductions;
	public final int enchantability;
	
	public wj(String name, int durability, int[] reductions, int enchantability)
	{
		this.name = name;
		this.durability = durability;
		this.reductions = reductions;
		this.enchantability = enchantability;
	}
}
