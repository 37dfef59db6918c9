/*
 * akb material built on ake.m that calls n() while it is being constructed.
 */
package ixnofen.mod.craftingideas.liquids;

import unnamed.akb;
import unnamed.ake;

public class ConcreteLiquidMaterial extends akb {
	public ConcreteLiquidMaterial() {
		super(ake.m);

		this.n();
	}
}
