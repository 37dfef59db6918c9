// Stand-in for Minecraft 1.6.4's ItemArmor (wh): material, render index and armour type.
package unnamed;

public class wh extends yc
{
	public final wj material;
	public final int renderIndex;
	public final int armorType;
	
	public wh(int id, wj material, int renderIndex, int armorType)
	{
		super(id);
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = armorType;
	}
}
