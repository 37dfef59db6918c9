package ixnofen.mod.craftingideas.items.armour;

import unnamed.wh;
import unnamed.wj;

public class Pants extends wh {
	public Pants(int id, wj enumarmormaterial, int renderIndex) {
		super(id, enumarmormaterial, renderIndex, 2);
	}
}
