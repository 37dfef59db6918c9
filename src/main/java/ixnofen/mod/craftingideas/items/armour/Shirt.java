package ixnofen.mod.craftingideas.items.armour;

import unnamed.wh;
import unnamed.wj;

public class Shirt extends wh {
	public Shirt(int id, wj enumarmormaterial, int renderIndex) {
		super(id, enumarmormaterial, renderIndex, 1);
	}
}
