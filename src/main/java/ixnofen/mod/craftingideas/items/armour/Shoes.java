package ixnofen.mod.craftingideas.items.armour;

import unnamed.wh;
import unnamed.wj;

public class Shoes extends wh {
	public Shoes(int id, wj enumarmormaterial, int renderIndex) {
		super(id, enumarmormaterial, renderIndex, 3);
	}
}
