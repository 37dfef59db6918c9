// Stand-in for Minecraft 1.6.4's World (abw): block ids by position, entities and difficulty.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class abw
{
	public int r;
	public final List<nn> entities = new ArrayList<>();
	private final Map<String, Integer> blockIds = new HashMap<>();
	
	public int a(int x, int y, int z)
	{
		Integer id = blockIds.get(x + "," + y + "," + z);
		return id == null ? 0 : id;
	}
	
	public void c(int x, int y, int z, int id)
	{
		blockIds.put(x + "," + y + "," + z, id);
	}
	
	public void d(nn entity)
	{
		entities.add(entity);
	}
}
