/*
 * Plain yc item that adds nothing beyond the id it passes up.
 */
package ixnofen.mod.craftingideas.items.armour;

import unnamed.yc;

public class Gloves extends yc {
	public Gloves(int id) {
		super(id);
	}
}
