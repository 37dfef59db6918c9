// Stand-in for Forge's LivingAttackEvent: an entity attacked from a source for an amount.
package net.minecraftforge.event.entity.living;

import net.minecraftforge.event.Event;

import unnamed.nb;
import unnamed.nn;

public class LivingAttackEvent extends Event
{
	public final nn entity;
	public final nb source;
	public final float ammount;
	
	public LivingAttackEvent(nn entity, nb source, float ammount)
	{
		this.entity = entity;
		this.source = source;
		this.ammount = ammount;
	}
}
