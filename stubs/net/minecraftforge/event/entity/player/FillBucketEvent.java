// Stand-in for Forge's FillBucketEvent: a held item used on a block, and the filled result.
package net.minecraftforge.event.entity.player;

import net.minecraftforge.event.Event;

import unnamed.abw;
import unnamed.ata;
import unnamed.uf;
import unnamed.ye;

public class FillBucketEvent extends Event
{
	public final uf entityPlayer;
	public final ye current;
	public final abw world;
	public final ata target;
	public ye result;
	
	public FillBucketEvent(uf player, ye current, abw world, ata target)
	{
		this.entityPlayer = player;
		this.current = current;
		this.world = world;
		this.target = target;
	}
}
