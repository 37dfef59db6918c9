// Stand-in for Forge's BlockFluidClassic: a block that keeps its fluid.
package net.minecraftforge.fluids;

import unnamed.akc;
import unnamed.aqz;

public class BlockFluidClassic extends aqz
{
	public final Fluid fluid;
	
	public BlockFluidClassic(int id, Fluid fluid, akc material)
	{
		super(id, material);
		this.fluid = fluid;
	}
}
