// Stand-in for Forge's MinecraftForge: the event bus and the harvest levels per block.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.event.EventBus;

import unnamed.aqz;

public class MinecraftForge
{
	public static final EventBus EVENT_BUS = new EventBus();
	public static final Map<aqz, String> harvestTools = new HashMap<>();
	public static final Map<aqz, Integer> harvestLevels = new HashMap<>();
	
	public static void setBlockHarvestLevel(aqz block, String toolClass, int harvestLevel)
	{
		harvestTools.put(block, toolClass);
		harvestLevels.put(block, harvestLevel);
	}
}
