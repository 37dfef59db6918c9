/*
 * Item that, when used, draws one random entry from surprises and gives it to the player. An item
 * or block entry becomes a new stack that goes into the player's inventory, or is dropped at the
 * player's position when the inventory does not take it. A class entry is built by reflection and
 * spawned at the player. If the spawn condition fails, the player gets the first entry instead.
 */
package ixnofen.mod.craftingideas.items;

import java.lang.reflect.InvocationTargetException;
import java.util.Random;

import unnamed.abw;
import unnamed.aqz;
import unnamed.nn;
import unnamed.rq;
import unnamed.ry;
import unnamed.sm;
import unnamed.ss;
import unnamed.tm;
import unnamed.uf;
import unnamed.xm;
import unnamed.yc;
import unnamed.ye;

public class EasterEgg extends xm {
	/**
	 * Weighting comes from repeats: the 50 entries map indices 0–23 to aqz.A, 24–35 to rq, 36–47
	 * to ry, 48 to sm and 49 to yc.p, so nextInt(50) returning 30 spawns an rq.
	 */
	public final static Object[] surprises = new Object[] {
		aqz.A, aqz.A, aqz.A, aqz.A, aqz.A, aqz.A,
		aqz.A, aqz.A, aqz.A, aqz.A, aqz.A, aqz.A,
		aqz.A, aqz.A, aqz.A, aqz.A, aqz.A, aqz.A,
		aqz.A, aqz.A, aqz.A, aqz.A, aqz.A, aqz.A,
		rq.class, rq.class, rq.class, rq.class,
		rq.class, rq.class, rq.class, rq.class,
		rq.class, rq.class, rq.class, rq.class,
		ry.class, ry.class, ry.class, ry.class,
		ry.class, ry.class, ry.class, ry.class,
		ry.class, ry.class, ry.class, ry.class,
		sm.class,
		yc.p
	};

	public EasterEgg(int id) {
		super(id);
	}

	@Override
	public ye a(ye itemstack, abw world, uf player) {
		// The item is consumed even if the surprise later fails.
		if (!player.bG.d)
			--itemstack.b;

		// The seed is the clock modulo 1000000, so two uses in the same millisecond give the same
		// surprise. Only the server creates it; the client would draw its own.
		if (!world.I)
			createSurprise(new Random(System.currentTimeMillis() % 1000000), player, world);

		return itemstack;
	}

	private void createSurprise(Random rand, uf player, abw world) {
		int supriseIndex = rand.nextInt(surprises.length);
		Object surprise = surprises[supriseIndex];
		if (surprise instanceof yc) {
			ye stack = new ye((yc)surprise);

			boolean sucessful = player.bn.a(stack);
			if (!sucessful) {
				ss item = new ss(world, player.u, player.v, player.w, stack);
				world.d(item);
			}
		}
		else if (surprise instanceof aqz) {
			ye stack = new ye((aqz)surprise);

			boolean sucessful = player.bn.a(stack);
			if (!sucessful) {
				ss item = new ss(world, player.u, player.v, player.w, stack);
				world.d(item);
			}
		}
		else if (surprise instanceof Class) {
			try {
				// Each class listed must declare a constructor taking only an abw. Any reflection
				// failure is caught below and only printed, so the player gets nothing.
				nn entity = (nn) ((Class)surprise).getDeclaredConstructor(abw.class).newInstance(world);
				entity.b(player.u, player.v, player.w);
				// Trace: a tm that is not sm spawns only when world.r > 0, and any non-tm class
				// always spawns.
				if ((world.r > 0 && (entity instanceof tm || entity instanceof sm)) || !(entity instanceof tm))
					world.d(entity);
				else {
					// hostile mobs can't spawn here, give the first surprise instead
					surprise = surprises[0];
					// surprises[0] is aqz.A, so in practice the aqz branch below runs.
					if (surprise instanceof yc) {
						ye stack = new ye((yc)surprise);

						boolean sucessful = player.bn.a(stack);
						if (!sucessful) {
							ss item = new ss(world, player.u, player.v, player.w, stack);
							world.d(item);
						}
					}
					else if (surprise instanceof aqz) {
						ye stack = new ye((aqz)surprise);

						boolean sucessful = player.bn.a(stack);
						if (!sucessful) {
							ss item = new ss(world, player.u, player.v, player.w, stack);
							world.d(item);
						}
					}
				}
			} catch (InstantiationException e) {
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			} catch (IllegalArgumentException e) {
				e.printStackTrace();
			} catch (InvocationTargetException e) {
				e.printStackTrace();
			} catch (NoSuchMethodException e) {
				e.printStackTrace();
			} catch (SecurityException e) {
				e.printStackTrace();
			}
		}
	}
}
