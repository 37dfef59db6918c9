/*
 * xx food built with values 4, 0.4f and false, with no overrides.
 */
package ixnofen.mod.craftingideas.items.foods;

import unnamed.xx;

public class FriedEgg extends xx {
	public FriedEgg(int id) {
		super(id, 4, 0.4f, false);
	}
}
