/*
 * A ww subclass whose constructor passes the unlocalized name up, while c() returns the separate
 * name field and the client-only getIconItemStack wraps itemIcon in a new ye on each call.
 */
package ixnofen.mod.craftingideas;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

public class Tab extends ww
{
	private String name;
	private yc itemIcon;
	
	public Tab(String name, String unlocalizedName, yc itemIcon)
	{
		super(unlocalizedName);
		this.name = name;
		this.itemIcon = itemIcon;
	}
	
	@SideOnly(Side.CLIENT)
    public ye getIconItemStack()
	{
		return new ye(itemIcon);
	}
	
	@Override
	public String c()
	{
        return name;
    }
}
