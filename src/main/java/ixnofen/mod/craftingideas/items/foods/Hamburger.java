/*
 * xx food built with values 12, 0.8f and false, with no overrides.
 */
package ixnofen.mod.craftingideas.items.foods;

import unnamed.xx;

public class Hamburger extends xx {
	public Hamburger(int id) {
		super(id, 12, 0.8f, false);
	}
}
