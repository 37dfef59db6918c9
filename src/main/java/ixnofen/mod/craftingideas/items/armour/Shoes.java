/*
 * wh piece that passes 3 as the fourth constructor argument, plus material and render index.
 */
package ixnofen.mod.craftingideas.items.armour;

import unnamed.wh;
import unnamed.wj;

public class Shoes extends wh {
	public Shoes(int id, wj armorMaterial, int renderIndex) {
		super(id, armorMaterial, renderIndex, 3);
	}
}
