/*
 * Plain yc item that adds nothing beyond the id it passes up.
 */
package ixnofen.mod.craftingideas.items;

import unnamed.yc;

public class Rope extends yc {
	public Rope(int id) {
		super(id);
	}
}
