// Stand-in for Minecraft 1.6.4's CreativeTabs (ww): a label.
package unnamed;

public class ww
{
	public static final ww c = new ww("buildingBlocks"), f = new ww("misc"), h = new ww("food"),
			i = new ww("tools"), j = new ww("combat");
	
	private final String label;
	
	public ww(String label)
	{
		this.label = label;
	}
	
	public String c()
	{
		return label;
	}
}
