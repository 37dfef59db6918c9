/*
 * Forge event listeners, registered on the event bus in CraftingIdeas.preInit. The attack listener
 * acts when the damage source is a uf whose aZ() stack is the bone flail and the target is a tf,
 * and calls g on the target with a lowered value. The bucket listener turns a yc.ay stack used on
 * a concrete source block into a concreteBucket and calls world.c with 0 at that spot. Both read
 * the static objects CraftingIdeas creates, so they rely on preInit having run first.
 */
package ixnofen.mod.craftingideas;

import net.minecraftforge.event.Event;
import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.player.FillBucketEvent;

import unnamed.abw;
import unnamed.ata;
import unnamed.tf;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class CraftingIdeasEventHandler
{
	@ForgeSubscribe
    public void onLivingAttack(LivingAttackEvent event)
    {
		// Only attacks whose source i() is a uf continue.
		if (event.source.i() == null || !(event.source.i() instanceof uf))
    		return;
    	
    	uf player = (uf) event.source.i();
    	
    	ye heldItemStack = player.aZ();
    	if (heldItemStack == null)
    		return;
    	
    	int held = heldItemStack.b().cv;
    	
    	// Matches the flail by comparing the cv of the held stack's b() with boneFlail's cv.
    	if (event.entity instanceof tf && held == CraftingIdeas.boneFlail.cv)
    	{
    		tf creeper = (tf) event.entity;
    		// A canceled attack gets no extra change; otherwise g receives aN() minus the event's
    		// amount, so for example 20 and 4 give 16.
    		if (!event.isCanceled())
    			creeper.g(creeper.aN() - event.ammount);
    	}
    }
	
	@ForgeSubscribe
    public void onFillBucket(FillBucketEvent event)
	{
		// Only stacks whose d equals yc.ay's cv are handled, which is the same empty container
		// postInit registers.
		if (event.current.d != yc.ay.cv)
			return;
		
		ye fullBucket = getLiquid(event.world, event.target);
		
		if (fullBucket == null)
			return;
		
		// Runs only after getLiquid has confirmed a concrete source, so no other block is changed
		// here.
		event.world.c(event.target.b, event.target.c, event.target.d, 0);
		event.result = fullBucket;
		// ALLOW, together with event.result, makes Forge use fullBucket as the outcome of the
		// fill.
		event.setResult(Event.Result.ALLOW);
	}
	
	/**
	 * Returns null for anything but a source block of concrete fluid (metadata 0), leaving the
	 * event untouched.
	 */
	private ye getLiquid(abw world, ata pos)
	{
		if (world.a(pos.b, pos.c, pos.d) == CraftingIdeas.concreteFluidBlock.cF && world.h(pos.b, pos.c, pos.d) == 0)
			return new ye(CraftingIdeas.concreteBucket);
		else
			return null;
	}
}
