/*
 * Food item eaten in up to four bites. It keeps the bite count in the stack's damage value 0–3,
 * and that value also picks one of four icons and the display name.
 */
package ixnofen.mod.craftingideas.items.foods;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abw;
import unnamed.ms;
import unnamed.mt;
import unnamed.uf;
import unnamed.xx;
import unnamed.ye;

public class Chocolate extends xx {
	private ms[] icon;

	public Chocolate(int id) {
		super(id, 2, 0.1f, false);

		this.a(true);

		e(0);
	}

	@Override
	public void c(ye itemStack, abw world, uf entityPlayer) { // onFoodEaten()
		// each bite raises the damage; the bar is used up after four bites
		int newDamage = itemStack.k() + 1;
		// Trace: at damage 3, newDamage is 4, so the stack count drops to 0. At damage 1 the
		// damage becomes 2 and the count goes up by one.
		if (newDamage >= 4)
			itemStack.b = 0;
		else {
			itemStack.b(newDamage);
			itemStack.b++;
		}
	}

	@Override
	public void a(mt iconRegister) {
		// There is one icon per damage value, named chocolate_0 to chocolate_3.
		this.icon = new ms[4];

		for (int i = 0; i < this.icon.length; i++)
			this.icon[i] = iconRegister.a("craftingideas:chocolate_" + i);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public ms b_(int damage) {
		// There is no bounds check, so damage must stay within 0–3, the range c keeps.
		return this.icon[damage];
	}

	@Override
	public String l(ye stack) {
		if (stack.k() == 0)
			return "Chocolate";
		else
			return "Eaten Chocolate";
	}
}
