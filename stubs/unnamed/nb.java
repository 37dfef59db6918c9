// Stand-in for Minecraft 1.6.4's DamageSource (nb): the entity that dealt the damage, or null.
package unnamed;

public class nb
{
	private final nn entity;
	
	public nb(nn entity)
	{
		this.entity = entity;
	}
	
	public nn i()
	{
		return entity;
	}
}
