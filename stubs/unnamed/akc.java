// Stand-in for Minecraft 1.6.4's Material (akc): its map colour.
package unnamed;

public class akc
{
	public static final akc e = new akc(ake.m);
	
	public final ake colour;
	
	public akc(ake colour)
	{
		this.colour = colour;
	}
}
