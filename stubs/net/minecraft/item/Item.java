// Stands in for Minecraft 1.7.10's Item, with the members the mod calls or overrides.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class Item {
	
	private String unlocalizedName;
	
	public Item func_77655_b(String name)
	{
		unlocalizedName = name;
		return this;
	}
	
	public Item func_77637_a(CreativeTabs tab)
	{
		return this;
	}
	
	public Item func_77627_a(boolean hasSubtypes)
	{
		return this;
	}
	
	public String func_77658_a()
	{
		return "item." + unlocalizedName;
	}
	
	public String func_77667_c(ItemStack stack)
	{
		return func_77658_a();
	}
	
	public void func_94581_a(IIconRegister register)
	{
	}
	
	/**
	 * Returns null here, unlike the game, which gives the item's own icon.
	 */
	public IIcon func_77617_a(int damage)
	{
		return null;
	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void func_150895_a(Item item, CreativeTabs tab, List list)
	{
		list.add(new ItemStack(item));
	}
	
	public String toString()
	{
		return func_77658_a();
	}
}
