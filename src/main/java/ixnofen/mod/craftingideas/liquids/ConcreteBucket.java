/*
 * wr subclass for a given liquid id that keeps the id in liquidId and calls a(yc.ay).
 */
package ixnofen.mod.craftingideas.liquids;

import unnamed.wr;
import unnamed.yc;

public class ConcreteBucket extends wr {
	private int liquidId;

	public ConcreteBucket(int id, int liquidId) {
		super(id, liquidId);

		this.liquidId = liquidId;

		this.a(yc.ay);
	}
}
