/*
 * Bundles a crafting input, a display name and optional yd tool and wj armour materials for one
 * tier of the tools CraftingIdeas builds. The constructor accepts Objects and casts the non-null
 * ones, so a wrongly typed argument throws ClassCastException at construction.
 */
package ixnofen.mod.craftingideas;

import unnamed.aqz;
import unnamed.wj;
import unnamed.yc;
import unnamed.yd;

public class MinecraftMaterial
{
	private Object craftingItem;
	private String materialName;
	private yd toolMaterial;
	private wj armorMaterial;
	
	public MinecraftMaterial(Object craftingItem, String materialName, Object toolMaterial, Object armorMaterial)
	{
		this.craftingItem = craftingItem;
		this.materialName = materialName;
		if (toolMaterial != null)
			this.toolMaterial = (yd) toolMaterial;
		if (armorMaterial != null)
			this.armorMaterial = (wj) armorMaterial;
	}
	
	public Object getCraftingItem()
	{
		return this.craftingItem;
	}
	
	/**
	 * Returns an int instead of a boolean: 1 for an aqz, 0 for a yc, and -1 for anything else,
	 * including null; CraftingIdeas.load chooses its cast from this value.
	 */
	public int isBlock()
	{
		if (craftingItem instanceof aqz)
			return 1;
		else if (craftingItem instanceof yc)
			return 0;
		else
			return -1;
	}
	
	public String getMaterialName()
	{
		return this.materialName;
	}
	
	public yd getToolMaterial()
	{
		return this.toolMaterial;
	}
	
	public wj getArmorMaterial()
	{
		return this.armorMaterial;
	}
}
