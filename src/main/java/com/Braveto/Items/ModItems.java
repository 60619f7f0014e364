/*
 * Holds the one shared Convenient item; mainRegistry creates it first and then registers it,
 * because registration reads the field that creation assigns.
 */
package com.Braveto.Items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class ModItems {
	
	public static Item Convenient;

	public static void mainRegistry()
	{
		initializeItem();
		registerItem();
	}
	
	public static void initializeItem()
	{
		Convenient = new ConvenientItem();
	}
	
	public static void registerItem()
	{
		GameRegistry.registerItem(Convenient, "Convenient");
	}
}
