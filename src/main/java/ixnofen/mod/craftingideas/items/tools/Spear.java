/*
 * Defines a zl subtype that adds nothing, passing id and material straight up.
 */
package ixnofen.mod.craftingideas.items.tools;

import unnamed.yd;
import unnamed.zl;

public class Spear extends zl {
	public Spear(int id, yd material) {
		super(id, material);
	}
}
