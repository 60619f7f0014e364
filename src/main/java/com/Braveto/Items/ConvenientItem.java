/*
 * Defines one item whose metadata 0 to 11 picks one of twelve variants, named by the entry at that
 * index in name. That array drives the name suffix, the icons and the creative list, so its order
 * must match the recipe metadata.
 */
package com.Braveto.Items;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;

public class ConvenientItem extends Item {
	private String[] name = new String[] {"cobble", "wood", "sand", "claypieces", "clayblocks", "netherrack", "ironore", "goldore", "stone", "boat", "minecart", "enderpearl"};
	private IIcon[] icons;	
	
	public ConvenientItem()
	{
		this.func_77655_b("Convenient");
		this.func_77637_a(CreativeTabs.field_78026_f);
		this.func_77627_a(true);
	}
	
	public String func_77667_c(ItemStack stack)
	{
		int metadata = MathHelper.func_76125_a(stack.func_77960_j(), 0, name.length - 1);
		return super.func_77658_a() + "." + name[metadata];
	}
	
	public void func_94581_a(IIconRegister register)
	{
		icons = new IIcon[name.length];
		for (int i = 0; i < icons.length; i++)
		{
			// Texture keys use the convenientitems prefix, matching MainRegistry.MODID, then the
			// variant name.
			icons[i] = register.func_94245_a("convenientitems:convenient " + name[i]);
		}
	}
	
	public IIcon func_77617_a(int index)
	{
		// Reads icons filled by func_94581_a, so that method must have run first.
		return icons[MathHelper.func_76125_a(index, 0, icons.length - 1)];
	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void func_150895_a(Item item, CreativeTabs tab, List list)
	{
		for (int x = 0; x < name.length; x++)
		{
			list.add(new ItemStack(this, 1, x));
		}
	}

}
