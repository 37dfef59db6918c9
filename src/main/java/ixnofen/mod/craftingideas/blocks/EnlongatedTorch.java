package ixnofen.mod.craftingideas.blocks;

import unnamed.aqz;
import unnamed.arg;

public class EnlongatedTorch extends arg {
	public EnlongatedTorch(int id) {
		super(id);

		// Writes 15, the brightest light, into the shared static array aqz.w at index cF.
		aqz.w[cF] = 15;
	}
}
