// Stand-in for Forge's FluidRegistry: fluids by name.
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.Map;

public class FluidRegistry
{
	public static final Map<String, Fluid> fluids = new LinkedHashMap<>();
	
	public static void registerFluid(Fluid fluid)
	{
		fluids.put(fluid.getName(), fluid);
	}
	
	/**
	 * Null for a name never registered.
	 */
	public static FluidStack getFluidStack(String fluidName, int amount)
	{
		Fluid fluid = fluids.get(fluidName);
		return fluid == null ? null : new FluidStack(fluid, amount);
	}
}
