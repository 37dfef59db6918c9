// Stand-in for Minecraft 1.6.4's ItemSword (zl): a private damage taken from the material.
package unnamed;

public class zl extends yc
{
	private float weaponDamage;
	
	public zl(int id, yd material)
	{
		super(id);
		weaponDamage = material.c();
	}
}
