/*
 * Forge BlockFluidClassic that reads the static CraftingIdeas.concreteFluid and
 * concreteLiquidMaterial, so both must be set before this constructor runs.
 */
package ixnofen.mod.craftingideas.liquids;

import ixnofen.mod.craftingideas.CraftingIdeas;

import net.minecraftforge.fluids.BlockFluidClassic;

public class ConcreteFluidClassic extends BlockFluidClassic {
	public ConcreteFluidClassic(int id) {
		super(id, CraftingIdeas.concreteFluid, CraftingIdeas.concreteLiquidMaterial);
	}
}
