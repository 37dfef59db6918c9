/*
 * wh piece that passes 1 as the fourth constructor argument, plus material and render index.
 */
package ixnofen.mod.craftingideas.items.armour;

import unnamed.wh;
import unnamed.wj;

public class Shirt extends wh {
	public Shirt(int id, wj armorMaterial, int renderIndex) {
		super(id, armorMaterial, renderIndex, 1);
	}
}
