/*
 * Plain yc item that adds nothing beyond the id it passes up.
 */
package ixnofen.mod.craftingideas.items.tools;

import unnamed.yc;

public class Bait extends yc {
	public Bait(int id) {
		super(id);
	}
}
