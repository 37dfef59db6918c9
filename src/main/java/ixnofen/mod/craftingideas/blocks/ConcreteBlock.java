/*
 * Block with material akc.e and c(10f) that Forge marks as needing a pickaxe of harvest level 1 or
 * more.
 */
package ixnofen.mod.craftingideas.blocks;

import net.minecraftforge.common.MinecraftForge;

import unnamed.akc;
import unnamed.aqz;

public class ConcreteBlock extends aqz {
	public ConcreteBlock(int id) {
		super(id, akc.e);

		c(10f);

		MinecraftForge.setBlockHarvestLevel(this, "pickaxe", 1);
	}
}
