// Stand-in for Minecraft 1.6.4's ItemBucket (wr): the block it holds.
package unnamed;

public class wr extends yc
{
	public final int blockId;
	
	public wr(int id, int blockId)
	{
		super(id);
		this.blockId = blockId;
	}
}
