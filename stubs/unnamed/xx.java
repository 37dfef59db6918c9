// Stand-in for Minecraft 1.6.4's ItemFood (xx): heal and saturation, and the finished bite.
package unnamed;

public class xx extends yc
{
	public final int heal;
	public final float saturation;
	
	public xx(int id, int heal, float saturation, boolean wolfFood)
	{
		super(id);
		this.heal = heal;
		this.saturation = saturation;
	}
	
	/**
	 * The step the game runs when a bite is finished.
	 */
	public ye b(ye stack, abw world, uf player)
	{
		--stack.b;
		player.foodLevel += heal;
		player.saturation += saturation;
		c(stack, world, player);
		return stack;
	}
	
	public void c(ye stack, abw world, uf player) {}
}
