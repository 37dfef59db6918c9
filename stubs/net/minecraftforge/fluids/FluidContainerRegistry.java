// Stand-in for Forge's FluidContainerRegistry: which stack holds how much of a fluid.
package net.minecraftforge.fluids;

import java.util.ArrayList;
import java.util.List;

import unnamed.ye;

public class FluidContainerRegistry
{
	public static final int BUCKET_VOLUME = 1000;
	public static final List<FluidContainerData> containers = new ArrayList<>();
	
	public static void registerFluidContainer(FluidContainerData data)
	{
		containers.add(data);
	}
	
	public static class FluidContainerData
	{
		public final FluidStack fluid;
		public final ye filledContainer;
		public final ye emptyContainer;
		
		public FluidContainerData(FluidStack fluid, ye filledContainer, ye emptyContainer)
		{
			// Unlike Forge, accepts a null fluid or container without throwing.
			this.fluid = fluid;
			this.filledContainer = filledContainer;
			this.emptyContainer = emptyContainer;
		}
	}
}
