/*
 * zl weapon built on yd.a whose damage float is overwritten with 4 by reflection once the
 * superclass constructor has run.
 */
package ixnofen.mod.craftingideas.items.tools;

import java.lang.reflect.Field;

import unnamed.yd;
import unnamed.zl;

public class BoneFlail extends zl {
	public BoneFlail(int id) {
		super(id, yd.a);

		// look up the damage field by its dev name, then by its SRG name
		Field weaponDamage = null;
		try {
			weaponDamage = zl.class.getDeclaredField("weaponDamage");
		} catch (NoSuchFieldException e) {
			try {
				weaponDamage = zl.class.getDeclaredField("field_77827_a");
			} catch (NoSuchFieldException e1) {
				e1.printStackTrace();
			} catch (SecurityException e1) {
				e1.printStackTrace();
			}
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		}

		// Needed so setFloat can write the field even when it is not public.
		weaponDamage.setAccessible(true);

		try {
			// Runs after super, so it replaces whatever value the zl constructor derived from
			// yd.a.
			weaponDamage.setFloat(this, 4f);
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}
}
