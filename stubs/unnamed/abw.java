// Stand-in for Minecraft 1.6.4's World (abw): block ids and metadata by position, entities, difficulty and side.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class abw
{
	public int r;
	/** A client's world. */
	public boolean I;
	public final List<nn> entities = new ArrayList<>();
	private final Map<String, Integer> blockIds = new HashMap<>();
	private final Map<String, Integer> blockMetadata = new HashMap<>();
	
	public int a(int x, int y, int z)
	{
		Integer id = blockIds.get(x + "," + y + "," + z);
		return id == null ? 0 : id;
	}
	
	public void c(int x, int y, int z, int id)
	{
		blockIds.put(x + "," + y + "," + z, id);
	}
	
	public int h(int x, int y, int z)
	{
		Integer metadata = blockMetadata.get(x + "," + y + "," + z);
		return metadata == null ? 0 : metadata;
	}
	
	public void b(int x, int y, int z, int metadata, int flags)
	{
		blockMetadata.put(x + "," + y + "," + z, metadata);
	}
	
	public void d(nn entity)
	{
		entities.add(entity);
	}
}
