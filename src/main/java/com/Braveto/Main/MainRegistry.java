/*
 * Mod entry point: during pre-initialization it builds and registers the item, then its recipes;
 * the init handler does nothing.
 */
package com.Braveto.Main;

import com.Braveto.Crafting.Crafting_Smelting;
import com.Braveto.Items.ModItems;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = MainRegistry.MODID, version = MainRegistry.VERSION)
public class MainRegistry {
	
	public static final String MODID = "convenientitems";
	public static final String VERSION = "1.0";
	
		@Mod.EventHandler
		public static void PreLoad(FMLPreInitializationEvent PreEvent)
		{
			// Must come before the recipe call, which builds stacks from ModItems.Convenient.
			ModItems.mainRegistry();
			Crafting_Smelting.mainRegistry();
		}
	
	    @Mod.EventHandler
	    public void init(FMLInitializationEvent event)
	    {

	    }
	
}
