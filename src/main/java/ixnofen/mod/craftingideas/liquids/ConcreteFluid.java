/*
 * Forge Fluid registered under the caller's name and tied to the given block id.
 */
package ixnofen.mod.craftingideas.liquids;

import net.minecraftforge.fluids.Fluid;

public class ConcreteFluid extends Fluid {
	public ConcreteFluid(String fluidName, int blockId) {
		super(fluidName);

		this.setBlockID(blockId);
	}
}
