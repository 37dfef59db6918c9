/*
 * Loads the mod once on the client side, then drives its items, blocks and event listeners as the
 * game would. Each check reads the shared state that load left behind: GameRegistry,
 * LanguageRegistry, FluidRegistry, FluidContainerRegistry, MinecraftForge's maps and the mod's
 * static fields. Loader.load creates the mod, sets its instance and proxy fields and runs its
 * pre-init, init and post-init handlers in that order. The server test loads a second copy in a
 * class loader of its own, so it adds nothing to the totals the other tests check. Worlds and
 * players are built fresh in each test, and listeners are reached by posting events on
 * MinecraftForge.EVENT_BUS.
 */
package ixnofen.mod.craftingideas;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import ixnofen.mod.craftingideas.items.EasterEgg;
import ixnofen.mod.craftingideas.items.tools.Spear;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.Event;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.player.FillBucketEvent;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.FluidContainerRegistry;
import net.minecraftforge.fluids.FluidRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.abw;
import unnamed.aqz;
import unnamed.ata;
import unnamed.mt;
import unnamed.nb;
import unnamed.nn;
import unnamed.rq;
import unnamed.ry;
import unnamed.sm;
import unnamed.ss;
import unnamed.tf;
import unnamed.uf;
import unnamed.wh;
import unnamed.wj;
import unnamed.ww;
import unnamed.xx;
import unnamed.ya;
import unnamed.yc;
import unnamed.yd;
import unnamed.ye;
import unnamed.zl;

/**
 * Starts the mod once through the stand-in loader, then acts as the game would.
 */
public class CraftingIdeasTest
{
	/**
	 * Set once in start and shared by every test.
	 */
	private static Object mod;
	
	@BeforeClass
	public static void start() throws Exception
	{
		// With false, Loader resolves the mod through Class.forName in its own class loader, so
		// CraftingIdeas.instance and the other statics read below are the ones this load set.
		mod = Loader.load("ixnofen.mod.craftingideas.CraftingIdeas", false);
	}
	
	@Test
	public void loadRegistersTheModOnTheClientSide()
	{
		// Loader fills the field marked @Mod.Instance with the very object it returns.
		assertSame(mod, CraftingIdeas.instance);
		// With server false, Loader builds the class named by @SidedProxy's clientSide.
		assertSame(ClientProxy.class, CraftingIdeas.proxy.getClass());
		
		Set<Integer> ids = new HashSet<>();
		// Only distinct ids are kept, so this checks which block ids are in use, not how many
		// blocks were registered.
		for (aqz block : GameRegistry.blocks.values())
			ids.add(block.cF);
		assertEquals(new HashSet<>(Arrays.asList(1972, 1973, 1974)), ids);
		ids.clear();
		for (yc item : GameRegistry.items.values())
			ids.add(item.cv);
		// Removing each expected id and then requiring an empty set checks both ranges, 2713 to
		// 2726 and 3416 to 3425, 24 ids in all, and that no other item id is registered; remove
		// gives false for a missing id.
		for (int id = 2713; id <= 2726; ++id)
			assertTrue(ids.remove(id));
		for (int id = 3416; id <= 3425; ++id)
			assertTrue(ids.remove(id));
		assertTrue(ids.isEmpty());
		
		// Items are looked up by the name given to registerItem; an unknown name gives null, and
		// the next line would then throw NullPointerException instead of failing an assertion.
		yc ironBattleaxe = GameRegistry.items.get("ironBattleaxe");
		assertEquals(3418, ironBattleaxe.cv);
		assertEquals("Iron Battleaxe", LanguageRegistry.names.get(ironBattleaxe));
		assertEquals("craftingideas:ironBattleaxe", ironBattleaxe.textureName);
		assertEquals(1, ironBattleaxe.maxStackSize);
		assertSame(ww.j, ironBattleaxe.tab);
		// The hamburger keeps 64, so the stack size of 1 above is not applied to every item.
		assertEquals(64, GameRegistry.items.get("hamburger").maxStackSize);
		assertSame(CraftingIdeas.delongatedTorch, GameRegistry.blocks.get("delongatedTorch"));
		assertEquals("craftingideas:concrete", CraftingIdeas.concreteBlock.textureName);
		// The fluid registered as concrete must carry 1974, the third block id.
		assertEquals(1974, FluidRegistry.fluids.get("concrete").blockID);
	}
	
	@Test
	public void loadOnADedicatedServerNeedsNoClientClasses() throws Exception
	{
		// With true, Loader loads itself again in a new ServerClassLoader and runs there, so the
		// mod, its proxy and every registry it fills are separate copies from the ones the other
		// tests read.
		Object server = Loader.load("ixnofen.mod.craftingideas.CraftingIdeas", true);
		// Reflection is needed because the returned object's class comes from the other loader and
		// would not cast to this test's CraftingIdeas.
		Object proxy = server.getClass().getField("proxy").get(null);
		// Names are compared because CommonProxy in that loader is a different Class object; if
		// the server path touched anything under cpw.mods.fml.client, that loader would throw
		// ClassNotFoundException and the load above would fail.
		assertEquals(CommonProxy.class.getName(), proxy.getClass().getName());
	}
	
	@Test
	public void recipesAreRegisteredAsWritten()
	{
		// Totals over all recipes the mod registered, so adding or dropping any recipe changes
		// them.
		assertEquals(27, GameRegistry.shapedRecipes.size());
		assertEquals(3, GameRegistry.shapelessRecipes.size());
		
		// shaped keeps registration order, so the wood spear's two mirrored patterns must be added
		// with the material in the top right first and in the top left second.
		List<GameRegistry.Recipe> woodSpear = shaped(CraftingIdeas.spear[0]);
		assertEquals(Arrays.asList("  m", " s ", "s  "), woodSpear.get(0).rows);
		assertEquals(Arrays.asList("m  ", " s ", "  s"), woodSpear.get(1).rows);
		// Key values are stored as passed, so the cast to ye holds only if the mod passes a ye
		// here; its d must equal aqz.C's id, 3.
		assertEquals(aqz.C.cF, ((ye) woodSpear.get(1).key.get('m')).d);
		assertEquals(yc.F.cv, ((ye) woodSpear.get(1).key.get('s')).d);
		List<GameRegistry.Recipe> ironBattleaxe = shaped(CraftingIdeas.battleaxe[2]);
		assertEquals(Arrays.asList("mmm", "msm", " s "), ironBattleaxe.get(0).rows);
		assertEquals(yc.q.cv, ((ye) ironBattleaxe.get(0).key.get('m')).d);
		assertEquals(2, shaped(CraftingIdeas.primitiveSpear).size());
		
		// Index 0 means the chocolate recipe must be the first shapeless one registered.
		GameRegistry.Recipe chocolate = GameRegistry.shapelessRecipes.get(0);
		assertEquals(CraftingIdeas.chocolate.cv, chocolate.output.d);
		// Ingredients keep the order they were passed in, so index 1 is the second argument after
		// the output.
		assertEquals(yc.aY.cv, ((ye) chocolate.ingredients.get(1)).d);
		assertEquals(3, ((ye) chocolate.ingredients.get(1)).k());
		
		// Smelting is keyed by the input's cv; the output and the experience are kept in separate
		// maps under that same key.
		assertEquals(CraftingIdeas.friedEgg.cv, GameRegistry.smeltingOutputs.get(yc.aR.cv).d);
		assertEquals(0.2f, GameRegistry.smeltingExperience.get(yc.aR.cv), 0f);
	}
	
	@Test
	public void finishedBitesFeedAndChocolateGoesInFourBites()
	{
		abw world = new abw();
		uf player = new uf(world);
		ye hamburgers = new ye(CraftingIdeas.hamburger, 2, 0);
		((xx) CraftingIdeas.hamburger).b(hamburgers, world, player);
		// One use takes one from a stack of two.
		assertEquals(1, hamburgers.b);
		((xx) CraftingIdeas.friedEgg).b(new ye(CraftingIdeas.friedEgg), world, player);
		// These are totals after both foods, so they depend on the player's starting values as
		// well as on the hamburger and the egg.
		assertEquals(16, player.foodLevel);
		assertEquals(1.2f, player.saturation, 1e-6f);
		
		xx chocolate = (xx) CraftingIdeas.chocolate;
		chocolate.a(new mt());
		ye bar = new ye(chocolate);
		// With k() at 0 the bar shows the plain name and texture chocolate_0.
		assertEquals("Chocolate", chocolate.l(bar));
		assertEquals("craftingideas:chocolate_0", chocolate.b_(bar.k()).name);
		// Each of the first three bites leaves the one bar in place and raises k() to the bite
		// number, so bite 2 gives Eaten Chocolate with texture chocolate_2.
		for (int bite = 1; bite <= 3; ++bite)
		{
			chocolate.b(bar, world, player);
			assertEquals(1, bar.b);
			assertEquals(bite, bar.k());
			assertEquals("Eaten Chocolate", chocolate.l(bar));
			assertEquals("craftingideas:chocolate_" + bite, chocolate.b_(bar.k()).name);
		}
		// The fourth bite uses the bar up, leaving a count of 0.
		chocolate.b(bar, world, player);
		assertEquals(0, bar.b);
	}
	
	@Test
	public void easterEggGivesOneSurpriseAndIsUsedUpOutsideCreative() throws Exception
	{
		abw world = new abw();
		// Set to 2 here, while the next test leaves r at 0 and calls that world peaceful.
		world.r = 2;
		uf player = new uf(world);
		// 64 eggs cover the six normal uses, three with bG.d set and one client use.
		ye eggs = new ye(CraftingIdeas.easterEgg, 64, 0);
		// Each use takes one egg and adds exactly one surprise, counted as either a world entity
		// or a filled inventory slot, so after use n the total is n.
		for (int use = 1; use <= 6; ++use)
		{
			useEgg(eggs, world, player);
			assertEquals(64 - use, eggs.b);
			assertEquals(use, surprises(world, player));
		}
		
		// With bG.d true, which the test name calls creative, the stack stays at 58 while each use
		// still adds one surprise.
		player.bG.d = true;
		for (int use = 1; use <= 3; ++use)
		{
			useEgg(eggs, world, player);
			assertEquals(58, eggs.b);
			assertEquals(6 + use, surprises(world, player));
		}
		
		abw client = new abw();
		client.I = true;
		uf clientPlayer = new uf(client);
		useEgg(eggs, client, clientPlayer);
		assertEquals(57, eggs.b);
		assertEquals(0, surprises(client, clientPlayer));
	}
	
	@Test
	public void easterEggInAPeacefulWorldWithAFullInventoryDropsOrSpawnsNoHostileMob() throws Exception
	{
		abw world = new abw();
		uf player = new uf(world);
		// Dropped items are later expected at u 1 and w 3, the first and third arguments here.
		player.b(1, 2, 3);
		// Adds single stacks until bn.a returns false, filling the inventory so that every
		// surprise has to enter the world.
		while (player.bn.a(new ye(yc.F)))
			;
		int hostile = Arrays.asList(EasterEgg.surprises).indexOf(sm.class);
		for (int use = 1; use <= 5; ++use)
		{
			// Aims each use at the millisecond whose seed draws the hostile mob.
			long millis = System.currentTimeMillis() + 2;
			// The seed is the clock in milliseconds modulo 1000000, and the first nextInt over the
			// surprises' length must equal hostile; starting 2 ms ahead leaves time for the search
			// and the wait below.
			while (new Random(millis % 1000000).nextInt(EasterEgg.surprises.length) != hostile)
				++millis;
			// Busy-waits until the clock reaches the chosen millisecond, then uses the egg.
			while (System.currentTimeMillis() < millis)
				;
			CraftingIdeas.easterEgg.a(new ye(CraftingIdeas.easterEgg), world, player);
			// Exactly one new world entity per use, since the full inventory can take nothing.
			assertEquals(use, world.entities.size());
			nn surprise = world.entities.get(use - 1);
			// A dropped ss must hold either aqz.A's id or yc.p's cv and lie at the player's u 1
			// and w 3; any other surprise must be an rq or an ry, so an sm never appears in this
			// world.
			if (surprise instanceof ss)
			{
				int id = ((ss) surprise).stack.d;
				assertTrue(id == aqz.A.cF || id == yc.p.cv);
				assertEquals(1, surprise.u, 0);
				assertEquals(3, surprise.w, 0);
			}
			else
				assertTrue(surprise instanceof rq || surprise instanceof ry);
		}
	}
	
	@Test
	public void boneFlailHitsAPlayersCreeperOnceMore()
	{
		abw world = new abw();
		uf player = new uf(world);
		player.bn.a(new ye(CraftingIdeas.boneFlail));
		tf creeper = new tf(world);
		// Posting only calls listeners, so the fall from 20 to 15 can only come from the mod's
		// listener.
		creeper.g(20f);
		// post returns isCanceled, so false means the listener left the event uncanceled.
		assertFalse(MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(creeper, new nb(player), 5f)));
		assertEquals(15f, creeper.aN(), 0f);
		
		// post still calls every listener for a canceled event, and reports true.
		LivingAttackEvent canceled = new LivingAttackEvent(creeper, new nb(player), 5f);
		canceled.setCanceled(true);
		assertTrue(MinecraftForge.EVENT_BUS.post(canceled));
		// None of the posts from here on may change the creeper: another held item, an empty hand,
		// a null source entity, an sm as source, and an sm as target; any exception from a
		// listener would fail the test.
		uf otherItem = new uf(world);
		otherItem.bn.a(new ye(yc.F));
		MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(creeper, new nb(otherItem), 5f));
		MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(creeper, new nb(new uf(world)), 5f));
		MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(creeper, new nb(null), 5f));
		MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(creeper, new nb(new sm(world)), 5f));
		MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(new sm(world), new nb(player), 5f));
		assertEquals(15f, creeper.aN(), 0f);
	}
	
	@Test
	public void emptyBucketOnConcreteFluidGivesABucketOfConcrete()
	{
		abw world = new abw();
		uf player = new uf(world);
		int fluidBlock = CraftingIdeas.concreteFluidBlock.cF;
		// world.c records a block id at a position, which world.a reads back.
		world.c(1, 2, 3, fluidBlock);
		FillBucketEvent event = new FillBucketEvent(player, new ye(yc.ay), world, new ata(1, 2, 3));
		// The listener must set result to a concrete bucket, mark the event ALLOW and clear the
		// block; world.a gives 0 both for a position without an entry and for an entry of 0.
		MinecraftForge.EVENT_BUS.post(event);
		assertEquals(CraftingIdeas.concreteBucket.cv, event.result.d);
		assertEquals(Event.Result.ALLOW, event.getResult());
		assertEquals(0, world.a(1, 2, 3));
		
		world.c(1, 2, 3, aqz.A.cF);
		world.c(4, 5, 6, fluidBlock);
		// An empty yc.ay used on aqz.A, whose id is 1, and a yc.F stack used on the fluid must
		// both be left alone: result stays null, getResult stays at its initial DEFAULT, and both
		// blocks stay.
		for (FillBucketEvent untouched : new FillBucketEvent[] {
				new FillBucketEvent(player, new ye(yc.ay), world, new ata(1, 2, 3)),
				new FillBucketEvent(player, new ye(yc.F), world, new ata(4, 5, 6))})
		{
			MinecraftForge.EVENT_BUS.post(untouched);
			assertNull(untouched.result);
			assertEquals(Event.Result.DEFAULT, untouched.getResult());
		}
		assertEquals(aqz.A.cF, world.a(1, 2, 3));
		assertEquals(fluidBlock, world.a(4, 5, 6));
		
		// A single container in total: 1000 mB, equal to FluidContainerRegistry.BUCKET_VOLUME,
		// with yc.ay as the empty stack.
		assertEquals(1, FluidContainerRegistry.containers.size());
		FluidContainerRegistry.FluidContainerData bucket = FluidContainerRegistry.containers.get(0);
		assertSame(CraftingIdeas.concreteFluid, bucket.fluid.fluid);
		assertEquals(1000, bucket.fluid.amount);
		assertEquals(CraftingIdeas.concreteBucket.cv, bucket.filledContainer.d);
		assertEquals(yc.ay.cv, bucket.emptyContainer.d);
	}
	
	@Test
	public void weaponsHaveTheirDamage() throws Exception
	{
		assertEquals(5.5f, weaponDamage(CraftingIdeas.primitiveSpear), 0f);
		assertEquals(30, CraftingIdeas.primitiveSpear.maxDamage);
		assertEquals(4f, weaponDamage(CraftingIdeas.boneFlail), 0f);
		// The arrays follow yd.a, yd.b, yd.c, yd.e, yd.d, with e before d, so battleaxe[3] goes
		// with yd.e.
		yd[] materials = {yd.a, yd.b, yd.c, yd.e, yd.d};
		for (int i = 0; i < materials.length; ++i)
		{
			ya battleaxe = (ya) CraftingIdeas.battleaxe[i];
			assertSame(materials[i], battleaxe.b);
			// A battleaxe's d is its material's c() plus 4, while a spear's damage is c() alone; a
			// material with c() of 2 would give 6 and 2.
			assertEquals(materials[i].c() + 4f, battleaxe.d, 0f);
			assertTrue(CraftingIdeas.spear[i] instanceof Spear);
			assertEquals(materials[i].c(), weaponDamage(CraftingIdeas.spear[i]), 0f);
		}
	}
	
	@Test
	public void woolArmourIsFourPiecesOfTheWoolMaterial()
	{
		wj wool = CraftingIdeas.woolArmorMaterial;
		assertEquals(0, wool.durability);
		assertArrayEquals(new int[] {0, 0, 0, 0}, wool.reductions);
		assertEquals(0, wool.enchantability);
		// Pieces in the order hat, shirt, pants, shoes must carry armorType 0 to 3; indexOf gives
		// -1 if wool was never added as a prefix, which fails unless renderIndex is -1 too.
		yc[] pieces = {CraftingIdeas.hat, CraftingIdeas.shirt, CraftingIdeas.pants, CraftingIdeas.shoes};
		for (int i = 0; i < pieces.length; ++i)
		{
			wh piece = (wh) pieces[i];
			assertSame(wool, piece.material);
			assertEquals(i, piece.armorType);
			assertEquals(RenderingRegistry.armourPrefixes.indexOf("wool"), piece.renderIndex);
		}
	}
	
	@Test
	public void blocksHaveTheirProperties()
	{
		assertEquals(10f, CraftingIdeas.concreteBlock.hardness, 0f);
		assertEquals("pickaxe", MinecraftForge.harvestTools.get(CraftingIdeas.concreteBlock));
		assertEquals(1, (int) MinecraftForge.harvestLevels.get(CraftingIdeas.concreteBlock));
		// aqz.w is indexed by block id; the entry for 1972, the first block id, must be 15.
		assertEquals(15, aqz.w[1972]);
		assertSame(CraftingIdeas.concreteFluid, ((BlockFluidClassic) CraftingIdeas.concreteFluidBlock).fluid);
		assertSame(CraftingIdeas.concreteLiquidMaterial, CraftingIdeas.concreteFluidBlock.material);
	}
	
	@Test
	public void tabShowsItsPlainNameAndIconItem()
	{
		// Built directly rather than read from the mod; c() must return the plain name passed
		// first.
		Tab tab = new Tab("Crafting Ideas", "craftingIdeas", CraftingIdeas.hamburger);
		assertEquals("Crafting Ideas", tab.c());
		assertSame(CraftingIdeas.hamburger, tab.getIconItemStack().b());
	}
	
	@Test
	public void materialsTellBlocksFromItems()
	{
		// isBlock gives 1 when the first argument is an aqz, 0 for a yc and -1 for null.
		assertEquals(1, new MinecraftMaterial(aqz.C, "Wood", yd.a, null).isBlock());
		assertEquals(0, new MinecraftMaterial(yc.q, "Iron", yd.c, wj.c).isBlock());
		assertEquals(-1, new MinecraftMaterial(null, "None", null, null).isBlock());
	}
	
	@Test(expected = ClassCastException.class)
	public void materialOfTheWrongTypeIsRejected()
	{
		// The same arguments as the Iron case above but with wj and yd swapped, which the
		// constructor must reject with ClassCastException.
		new MinecraftMaterial(yc.q, "Iron", wj.c, yd.c);
	}
	
	private static List<GameRegistry.Recipe> shaped(yc output)
	{
		List<GameRegistry.Recipe> recipes = new ArrayList<>();
		// Matches only the output's d against the item's cv and keeps registration order, which
		// the get(0) and get(1) checks above depend on.
		for (GameRegistry.Recipe recipe : GameRegistry.shapedRecipes)
			if (recipe.output.d == output.cv)
				recipes.add(recipe);
		return recipes;
	}
	
	private static void useEgg(ye eggs, abw world, uf player) throws InterruptedException
	{
		// Sleeping 2 ms means two uses never share a millisecond, which matters if the egg seeds
		// its draw from the clock, as the peaceful test assumes.
		Thread.sleep(2);
		CraftingIdeas.easterEgg.a(eggs, world, player);
	}
	
	private static int surprises(abw world, uf player)
	{
		// Counts every world entity and every non-null slot, so it equals the number of surprises
		// only while both began empty, as the first egg assertion requires.
		int count = world.entities.size();
		for (ye stack : player.bn.slots)
			if (stack != null)
				++count;
		return count;
	}
	
	private static float weaponDamage(yc sword) throws Exception
	{
		// getDeclaredField looks only at zl itself, so this reads the field from any subclass
		// instance; setAccessible lets it be read even if it is not public, and getFloat throws
		// IllegalArgumentException for an item that is not a zl.
		Field field = zl.class.getDeclaredField("weaponDamage");
		field.setAccessible(true);
		return field.getFloat(sword);
	}
}
