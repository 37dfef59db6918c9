/*
 * Sets d to the material's c() plus 4, so a c() of 2 gives 6, and keeps the material in b.
 */
package ixnofen.mod.craftingideas.items.tools;

import unnamed.ya;
import unnamed.yd;

public class Battleaxe extends ya {
	public Battleaxe(int id, yd material) {
		super(id, material);

		this.d = material.c() + 4.0f;
		this.b = material;
	}
}
