// Stand-in for Minecraft 1.6.4's EnumToolMaterial (yd): a damage per material.
package unnamed;

public enum yd
{
	a(0f), b(1f), c(2f), d(3f), e(0.5f);
	
	private final float damage;
	
	yd(float damage)
	{
		this.damage = damage;
	}
	
	public float c()
	{
		return damage;
	}
}
