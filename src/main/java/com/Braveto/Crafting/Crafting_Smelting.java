/*
 * Registers the recipes for the Convenient item, keyed by its metadata values 0 to 11. Shaped
 * recipes pack a raw ingredient into one Convenient item, smelting turns metadata 0 to 7 into four
 * of a product, and shapeless recipes unpack each metadata back into what it was made from. All of
 * it runs in one pass and reads ModItems.Convenient, so that field must already hold the item.
 * Metadata numbers here must stay in step with the order of ConvenientItem's name array.
 */
package com.Braveto.Crafting;

import com.Braveto.Items.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class Crafting_Smelting {
	
	/**
	 * Only entry point; MainRegistry calls it during pre-initialization right after
	 * ModItems.mainRegistry, which assigns ModItems.Convenient before any ItemStack here is built.
	 */
	public static void mainRegistry()
	{
		addCraftingRec();
	}
	
	/**
	 * Shaped patterns take three forms: a 2x2 grid of 'I' uses four of the ingredient; the
	 * three-row pattern maps only 'I' and places it in the four edge-centre cells; a lone 'I' uses
	 * one. So metadata 0-8 each cost four ingredients and 9-11 cost one. Smelting turns one
	 * Convenient item of metadata 0-7 into four outputs with 0.5 experience, and metadata 8-11 get
	 * no smelting recipe. Metadata 1 smelts into the output item with damage value 1.
	 */
	private static void addCraftingRec()
	{
		//Crafting
		
		//Cobble
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.Convenient, 1, 0), new Object[]{"II","II", 'I', Blocks.field_150347_e});
		
		//Wood
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.Convenient, 1, 1), new Object[]{"II","II", 'I', Blocks.field_150364_r});
		
		//Sand
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.Convenient, 1, 2), new Object[]{"XIX","IXI","XIX", 'I', Blocks.field_150354_m});
		
		//Clay Pieces
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.Convenient, 1, 3), new Object[]{"XIX","IXI","XIX", 'I', Items.field_151119_aD});
		
		//Clay Blocks
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.Convenient, 1, 4), new Object[]{"II","II", 'I', Blocks.field_150435_aG});
		
		//Netherrack
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.Convenient, 1, 5), new Object[]{"II","II", 'I', Blocks.field_150424_aL});
		
		//Iron Ore
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.Convenient, 1, 6), new Object[]{"II","II", 'I', Blocks.field_150366_p});
		
		//Gold Ore
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.Convenient, 1, 7), new Object[]{"II","II", 'I', Blocks.field_150352_o});
		
		//Stone
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.Convenient, 1, 8), new Object[]{"XIX","IXI","XIX", 'I', Blocks.field_150348_b});
		
		//Boats
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.Convenient, 1, 9), new Object[]{"I", 'I', Items.field_151124_az});
		
		//Minecart
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.Convenient, 1, 10), new Object[]{"I", 'I', Items.field_151143_au});
		
		//Ender Pearl
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.Convenient, 1, 11), new Object[]{"I", 'I', Items.field_151079_bi});
		
		
		//Smelting
		
		//Cobble
		GameRegistry.addSmelting(new ItemStack(ModItems.Convenient, 1, 0), new ItemStack(Blocks.field_150348_b, 4), 0.5F);
		
		//Wood
		GameRegistry.addSmelting(new ItemStack(ModItems.Convenient, 1, 1), new ItemStack(Items.field_151044_h, 4, 1), 0.5F);
		
		//Sand
		GameRegistry.addSmelting(new ItemStack(ModItems.Convenient, 1, 2), new ItemStack(Blocks.field_150359_w, 4), 0.5F);
		
		//Clay Pieces
		GameRegistry.addSmelting(new ItemStack(ModItems.Convenient, 1, 3), new ItemStack(Items.field_151118_aC, 4), 0.5F);
		
		//Clay Blocks
		GameRegistry.addSmelting(new ItemStack(ModItems.Convenient, 1, 4), new ItemStack(Blocks.field_150405_ch, 4), 0.5F);
		
		//Netherrack
		GameRegistry.addSmelting(new ItemStack(ModItems.Convenient, 1, 5), new ItemStack(Items.field_151130_bT, 4), 0.5F);
		
		//Iron Ore
		GameRegistry.addSmelting(new ItemStack(ModItems.Convenient, 1, 6), new ItemStack(Items.field_151042_j, 4), 0.5F);
		
		//Gold Ore
		GameRegistry.addSmelting(new ItemStack(ModItems.Convenient, 1, 7), new ItemStack(Items.field_151043_k, 4), 0.5F);
		
		//Crafting List
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150347_e, 4), new Object[]{new ItemStack(ModItems.Convenient, 1, 0)});
		// Each unpack recipe returns what the matching shaped recipe consumed, so one metadata 1
		// item gives back the four ingredients of its 2x2 pattern.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150364_r, 4), new Object[]{new ItemStack(ModItems.Convenient, 1, 1)});
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150354_m, 4), new Object[]{new ItemStack(ModItems.Convenient, 1, 2)});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151119_aD, 4), new Object[]{new ItemStack(ModItems.Convenient, 1, 3)});
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150435_aG, 4), new Object[]{new ItemStack(ModItems.Convenient, 1, 4)});
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150424_aL, 4), new Object[]{new ItemStack(ModItems.Convenient, 1, 5)});
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150366_p, 4), new Object[]{new ItemStack(ModItems.Convenient, 1, 6)});
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150352_o, 4), new Object[]{new ItemStack(ModItems.Convenient, 1, 7)});
		// Blocks.field_150348_b is both the metadata 0 smelting output and the metadata 8
		// ingredient, so four smelted outputs can be packed again into one metadata 8 item.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150348_b, 4), new Object[]{new ItemStack(ModItems.Convenient, 1, 8)});
		// The ItemStack constructor without a count gives one, matching the lone 'I' pattern used
		// for metadata 9-11.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151124_az), new Object[]{new ItemStack(ModItems.Convenient, 1, 9)});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151143_au), new Object[]{new ItemStack(ModItems.Convenient, 1, 10)});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151079_bi), new Object[]{new ItemStack(ModItems.Convenient, 1, 11)});
	}
}
