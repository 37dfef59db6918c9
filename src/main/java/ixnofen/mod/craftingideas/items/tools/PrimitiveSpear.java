/*
 * zl weapon built on yd.d with e(30), whose damage float is overwritten by reflection with 5.5
 * once the superclass constructor has run.
 */
package ixnofen.mod.craftingideas.items.tools;

import java.lang.reflect.Field;

import unnamed.yd;
import unnamed.zl;

public class PrimitiveSpear extends zl {
	public PrimitiveSpear(int id) {
		super(id, yd.d);

		e(30);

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
			// Replaces the damage the zl constructor derived from yd.d.
			weaponDamage.setFloat(this, 5.5f);
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}
}
