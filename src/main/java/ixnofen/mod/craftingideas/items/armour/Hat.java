/*
 * wh piece that passes 0 as the fourth constructor argument, plus material and render index.
 */
package ixnofen.mod.craftingideas.items.armour;

import unnamed.wh;
import unnamed.wj;

public class Hat extends wh {
	public Hat(int id, wj armorMaterial, int renderIndex) {
		super(id, armorMaterial, renderIndex, 0);
	}
}
