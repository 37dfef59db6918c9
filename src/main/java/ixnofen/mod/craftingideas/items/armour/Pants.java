/*
 * wh piece that passes 2 as the fourth constructor argument, plus material and render index.
 */
package ixnofen.mod.craftingideas.items.armour;

import unnamed.wh;
import unnamed.wj;

public class Pants extends wh {
	public Pants(int id, wj armorMaterial, int renderIndex) {
		super(id, armorMaterial, renderIndex, 2);
	}
}
