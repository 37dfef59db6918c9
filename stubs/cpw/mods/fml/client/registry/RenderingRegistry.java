// Stand-in for FML's RenderingRegistry: the armour renderer prefixes.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

public class RenderingRegistry
{
	public static final List<String> armourPrefixes = new ArrayList<>();
	
	public static int addNewArmourRendererPrefix(String prefix)
	{
		armourPrefixes.add(prefix);
		return armourPrefixes.size() - 1;
	}
}
