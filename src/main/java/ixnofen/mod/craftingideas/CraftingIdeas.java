/*
 * Sets up the mod across FML's three loading phases, which run in the order preInit, load,
 * postInit. preInit builds every block, fluid and yc object with fixed numeric ids and stores them
 * in public static fields. load then names, tabs and registers them and adds their crafting and
 * smelting recipes, so it depends on those fields being filled first. postInit links the concrete
 * fluid with its bucket once both exist. The four register overloads share one naming scheme, in
 * which a single unlocalized name also supplies the icon path and the registry key.
 */
package ixnofen.mod.craftingideas;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import ixnofen.mod.craftingideas.blocks.ConcreteBlock;
import ixnofen.mod.craftingideas.blocks.EnlongatedTorch;
import ixnofen.mod.craftingideas.items.EasterEgg;
import ixnofen.mod.craftingideas.items.Rope;
import ixnofen.mod.craftingideas.items.armour.Gloves;
import ixnofen.mod.craftingideas.items.armour.Hat;
import ixnofen.mod.craftingideas.items.armour.Pants;
import ixnofen.mod.craftingideas.items.armour.Shirt;
import ixnofen.mod.craftingideas.items.armour.Shoes;
import ixnofen.mod.craftingideas.items.foods.Chocolate;
import ixnofen.mod.craftingideas.items.foods.FriedEgg;
import ixnofen.mod.craftingideas.items.foods.Hamburger;
import ixnofen.mod.craftingideas.items.tools.Bait;
import ixnofen.mod.craftingideas.items.tools.Battleaxe;
import ixnofen.mod.craftingideas.items.tools.BoneFlail;
import ixnofen.mod.craftingideas.items.tools.PrimitiveSpear;
import ixnofen.mod.craftingideas.items.tools.Spear;
import ixnofen.mod.craftingideas.liquids.ConcreteBucket;
import ixnofen.mod.craftingideas.liquids.ConcreteFluid;
import ixnofen.mod.craftingideas.liquids.ConcreteFluidClassic;
import ixnofen.mod.craftingideas.liquids.ConcreteLiquidMaterial;

import java.util.logging.Logger;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidContainerRegistry;
import net.minecraftforge.fluids.FluidRegistry;

import unnamed.akc;
import unnamed.aqz;
import unnamed.wj;
import unnamed.ww;
import unnamed.yc;
import unnamed.yd;
import unnamed.ye;

@Mod(modid = CraftingIdeas.modid, name = "Minecraft Crafting Ideas Mod", version = "v1.1")
@NetworkMod(clientSideRequired = true)
public class CraftingIdeas
{
	public static final String modid = "craftingideas";
	
	/**
	 * FML fills this with the loaded mod object for this id.
	 */
	@Mod.Instance(modid)
	public static CraftingIdeas instance;
	
	/**
	 * FML sets this before preInit, choosing ClientProxy on the client and CommonProxy on a
	 * dedicated server, so addArmour and registerRenderers behave differently per side.
	 */
	@SidedProxy(clientSide = "ixnofen.mod.craftingideas.ClientProxy", serverSide = "ixnofen.mod.craftingideas.CommonProxy")
	public static CommonProxy proxy;
	
	public static yc hamburger;
	/**
	 * Has one entry per minecraftMaterials element at the same index, and spear is laid out the
	 * same way.
	 */
	public static yc[] battleaxe;
	public static yc chocolate;
	public static yc primitiveSpear;
	public static yc[] spear;
	public static yc hat;
	public static yc shirt;
	public static yc pants;
	public static yc shoes;
	public static yc gloves;
	public static yc friedEgg;
	public static yc rope;
	public static yc easterEgg;
	public static yc bait;
	public static yc boneFlail;
	public static yc concreteBucket;
	
	/**
	 * Holds an EnlongatedTorch, registered under the key delongatedTorch.
	 */
	public static aqz delongatedTorch;
	public static aqz concreteBlock;
	public static aqz concreteFluidBlock;
	
	public static wj woolArmorMaterial;
	public static akc concreteLiquidMaterial;
	public static Fluid concreteFluid;
	
	public static Logger logger;
	
	/**
	 * Holds the five material rows that drive the battleaxe and spear loops; their order fixes
	 * both the ids and the names of those tools.
	 */
	private MinecraftMaterial[] minecraftMaterials;
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Wood and Stone pass aqz constants as the crafting item and no armour material, while
		// Iron, Gold and Diamond pass yc constants; this difference decides which recipe branch
		// load takes.
		minecraftMaterials = new MinecraftMaterial[]{
				new MinecraftMaterial(aqz.C, "Wood", yd.a, null),
				new MinecraftMaterial(aqz.B, "Stone", yd.b, null),
				new MinecraftMaterial(yc.q, "Iron", yd.c, wj.c),
				new MinecraftMaterial(yc.r, "Gold", yd.e, wj.d),
				new MinecraftMaterial(yc.p, "Diamond", yd.d, wj.e)
		};
		
		// Durability, all four reduction amounts and enchantability are zero for this material.
		woolArmorMaterial = EnumHelper.addArmorMaterial("wool", 0, new int[] {0,0,0,0}, 0);
		
		// ConcreteFluid, ConcreteFluidClassic and ConcreteBucket below all receive this one value,
		// so changing it here changes all three.
		int concreteFluidId = 1974;
		
		delongatedTorch = new EnlongatedTorch(1972);
		concreteBlock = new ConcreteBlock(1973);
		concreteLiquidMaterial = new ConcreteLiquidMaterial();
		concreteFluid = new ConcreteFluid("concrete", concreteFluidId);
		// Registration must happen in preInit because postInit's FluidRegistry.getFluidStack looks
		// the fluid up by name and needs it registered.
		FluidRegistry.registerFluid(concreteFluid);
		concreteFluidBlock = new ConcreteFluidClassic(concreteFluidId);
		
		hamburger = new Hamburger(2713);
		chocolate = new Chocolate(2714);
		primitiveSpear = new PrimitiveSpear(2715);
		// CommonProxy returns 0 on a server; on the client this is the index RenderingRegistry
		// gives the wool prefix, and the four pieces below share it.
		int renderIndex = proxy.addArmour("wool");
		hat = new Hat(2716, woolArmorMaterial, renderIndex);
		shirt = new Shirt(2717, woolArmorMaterial, renderIndex);
		pants = new Pants(2718, woolArmorMaterial, renderIndex);
		shoes = new Shoes(2719, woolArmorMaterial, renderIndex);
		// Gloves take neither the armour material nor the render index.
		gloves = new Gloves(2720);
		friedEgg = new FriedEgg(2721);
		rope = new Rope(2722);
		easterEgg = new EasterEgg(2723);
		bait = new Bait(2724);
		boneFlail = new BoneFlail(2725);
		concreteBucket = new ConcreteBucket(2726, concreteFluidId);
		
		// Both arrays are sized from minecraftMaterials, so adding a material adds one of each and
		// shifts every spear id up by one.
		battleaxe = new yc[minecraftMaterials.length];
		spear = new yc[minecraftMaterials.length];
		for (int i = 0; i < minecraftMaterials.length; ++i)
		{
			// Battleaxes take 3416 onward and spears start right after them; with five materials,
			// i = 0 gives 3416 and 3421, and i = 4 gives 3420 and 3425.
			battleaxe[i] = new Battleaxe(3416 + i, minecraftMaterials[i].getToolMaterial());
			spear[i] = new Spear(3416 + minecraftMaterials.length + i, minecraftMaterials[i].getToolMaterial());
		}
		
		// Puts the LivingAttackEvent and FillBucketEvent listeners on the Forge event bus.
		MinecraftForge.EVENT_BUS.register(new CraftingIdeasEventHandler());
	}
	
	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		register(delongatedTorch, "delongatedTorch", "Delongated Torch", ww.c);
		GameRegistry.addShapedRecipe(new ye(delongatedTorch), new Object[] { "c","s","s",'c',new ye(yc.o),'s',new ye(yc.F)});
		register(concreteBlock, "concrete", "Concrete", ww.c);
		// The two-argument overload applies no creative tab and no display name, so this block
		// gets only its unlocalized name, icon path and registry entry.
		register(concreteFluidBlock, "concreteFluidBlock");
		
		proxy.registerRenderers();
		
		// Armour pieces stack to 1, and each pattern fills every w cell with aqz.ag.
		register(hat, "hat", "Hat", 1, ww.c);
		GameRegistry.addShapedRecipe(new ye(hat), new Object[] { "www","w w",'w',new ye(aqz.ag)});
		register(shirt, "shirt", "Shirt", 1, ww.c);
		GameRegistry.addShapedRecipe(new ye(shirt), new Object[] { "w w","www","www",'w',new ye(aqz.ag)});
		register(pants, "pants", "Pants", 1, ww.c);
		GameRegistry.addShapedRecipe(new ye(pants), new Object[] { "www","w w","w w",'w',new ye(aqz.ag)});
		register(shoes, "shoes", "Shoes", 1, ww.c);
		GameRegistry.addShapedRecipe(new ye(shoes), new Object[] { "w w","w w",'w',new ye(aqz.ag)});
		register(gloves, "gloves", "Gloves", 1, ww.c);
		GameRegistry.addShapedRecipe(new ye(gloves), new Object[] { "w","s",'w',new ye(aqz.ag),'s',new ye(yc.M)});
		
		register(hamburger, "hamburger", "Hamburger", 64, ww.h);
		GameRegistry.addShapedRecipe(new ye(hamburger), new Object[] { "b","s","b",'b',new ye(yc.W),'s',new ye(yc.bl)});
		register(chocolate, "chocolate", "Choclate", 1, ww.h);
		// The recipe is shapeless, so the two ingredients may sit anywhere in the grid.
		GameRegistry.addShapelessRecipe(new ye(chocolate), new Object[]{new ye(yc.aI), new ye(yc.aY, 1, 3)});
		register(primitiveSpear, "primitiveSpear", "Primitive Spear", 1, ww.j);
		// Two mirrored shaped recipes let the spear be crafted along either diagonal.
		GameRegistry.addShapedRecipe(new ye(primitiveSpear), new Object[]{"  m"," s ","s  ",'m',new ye(yc.ar),'s',new ye(yc.F)});
		GameRegistry.addShapedRecipe(new ye(primitiveSpear), new Object[]{"m  "," s ","  s",'m',new ye(yc.ar),'s',new ye(yc.F)});
		register(friedEgg, "friedEgg", "Fried Egg", 64, ww.h);
		// The smelting input is keyed by yc.aR's cv value and yields one friedEgg with 0.2
		// experience.
		GameRegistry.addSmelting(yc.aR.cv, new ye(friedEgg), 0.2F);
		register(rope, "rope", "Rope", 64, ww.f);
		GameRegistry.addShapedRecipe(new ye(rope), new Object[]{"s","s","s",'s',new ye(yc.M)});
		register(easterEgg, "easterEgg", "Easter Egg", 64, ww.f);
		GameRegistry.addShapedRecipe(new ye(easterEgg), new Object[]{" w ","wew"," w ",'w',new ye(aqz.ag), 'e',new ye(yc.aR)});
		register(bait, "bait", "Bait", 64, ww.i);
		GameRegistry.addShapelessRecipe(new ye(bait), new Object[] {new ye(aqz.ag), new ye(yc.N)});
		register(boneFlail, "boneFlail", "Bone Flail", 1, ww.j);
		GameRegistry.addShapedRecipe(new ye(boneFlail), new Object[]{"bbb"," s "," x ",'b',new ye(yc.aZ),'s',new ye(yc.M),'x',new ye(yc.F)});
		register(concreteBucket, "concreteBucket", "Bucket of Concrete", 1, ww.f);
		GameRegistry.addShapelessRecipe(new ye(concreteBucket), new Object[] {new ye(aqz.K), new ye(yc.az)});
		
		// Walks battleaxe, spear and minecraftMaterials together, relying on preInit having sized
		// them equally.
		for (int i = 0; i < battleaxe.length; ++i)
		{
			String toolMatName = minecraftMaterials[i].getMaterialName();
			
			// For Iron this yields the key ironBattleaxe and the display name Iron Battleaxe.
			register(battleaxe[i], toolMatName.toLowerCase() + "Battleaxe", toolMatName + " Battleaxe", 1, ww.j);
			register(spear[i], toolMatName.toLowerCase() + "Spear", toolMatName + " Spear", 1, ww.j);
			
			// The cast in each branch must match the crafting item's runtime type; a material
			// whose isBlock is -1 still registers its tools but gets no recipes.
			if (minecraftMaterials[i].isBlock() == 1)
			{
				GameRegistry.addShapedRecipe(new ye(battleaxe[i]), new Object[]{"mmm","msm"," s ",'m',new ye((aqz)minecraftMaterials[i].getCraftingItem()),'s',new ye(yc.F)});
				GameRegistry.addShapedRecipe(new ye(spear[i]), new Object[]{"  m"," s ","s  ",'m',new ye((aqz)minecraftMaterials[i].getCraftingItem()),'s',new ye(yc.F)});
				GameRegistry.addShapedRecipe(new ye(spear[i]), new Object[]{"m  "," s ","  s",'m',new ye((aqz)minecraftMaterials[i].getCraftingItem()),'s',new ye(yc.F)});
			}
			else if (minecraftMaterials[i].isBlock() == 0)
			{
				GameRegistry.addShapedRecipe(new ye(battleaxe[i]), new Object[]{"mmm","msm"," s ",'m',new ye((yc)minecraftMaterials[i].getCraftingItem()),'s',new ye(yc.F)});
				GameRegistry.addShapedRecipe(new ye(spear[i]), new Object[]{"  m"," s ","s  ",'m',new ye((yc)minecraftMaterials[i].getCraftingItem()),'s',new ye(yc.F)});
				GameRegistry.addShapedRecipe(new ye(spear[i]), new Object[]{"m  "," s ","  s",'m',new ye((yc)minecraftMaterials[i].getCraftingItem()),'s',new ye(yc.F)});
			}
		}
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		// Pairs a bucket-volume stack of concrete with concreteBucket as the filled container and
		// yc.ay as the empty one; onFillBucket checks against the same yc.ay.
		FluidContainerRegistry.registerFluidContainer(new FluidContainerRegistry.FluidContainerData(
				FluidRegistry.getFluidStack(concreteFluid.getName(), FluidContainerRegistry.BUCKET_VOLUME),
				new ye(concreteBucket),
				new ye(yc.ay))
		);
	}
	
	/**
	 * Defaults the stack size to 64.
	 */
	public static void register(yc item, String unlocalizedName, String name, ww creativetab)
	{
		register(item, unlocalizedName, name, 64, creativetab);
	}
	
	/**
	 * Sets stack size, tab, unlocalized name, display name and icon path, then registers the
	 * object with the unlocalized name as key; rope, for example, gets the icon craftingideas:rope
	 * and the key rope.
	 */
	public static void register(yc item, String unlocalizedName, String name, int stackSize, ww creativetab) 
	{
		item.d(stackSize);
		item.a(creativetab);
		item.b(unlocalizedName); // Unlocalised name
		LanguageRegistry.addName(item, name); // Regular name
		item.d("craftingideas:" + unlocalizedName); // Icon texture name
		GameRegistry.registerItem(item, unlocalizedName); // Used for ID
	}
	
	/**
	 * The minimal block overload, with no tab or display name; only concreteFluidBlock uses it.
	 */
	public static void register(aqz block, String unlocalizedName)
	{
		block.c(unlocalizedName); // Unlocalised name
		block.d("craftingideas:" + unlocalizedName); // Icon texture name
		GameRegistry.registerBlock(block, unlocalizedName);
	}
	
	/**
	 * Does the same as the two-argument overload, plus a creative tab and a display name added
	 * through LanguageRegistry.
	 */
	public static void register(aqz block, String unlocalizedName, String name, ww creativetab)
	{
		block.a(creativetab);
		block.c(unlocalizedName);
		LanguageRegistry.addName(block, name); // Regular name
		block.d("craftingideas:" + unlocalizedName); // Icon texture name
		GameRegistry.registerBlock(block, unlocalizedName); // Used for ID
	}
}
