// Stands in for Minecraft 1.7.10's Blocks, with the blocks the mod reads.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	
	/**
	 * Only named objects here; the game reads these from its block registry.
	 */
	public static final Block field_150347_e = new Block("cobblestone");
	public static final Block field_150364_r = new Block("log");
	public static final Block field_150354_m = new Block("sand");
	public static final Block field_150435_aG = new Block("clay");
	public static final Block field_150424_aL = new Block("netherrack");
	public static final Block field_150366_p = new Block("iron ore");
	public static final Block field_150352_o = new Block("gold ore");
	public static final Block field_150348_b = new Block("stone");
	public static final Block field_150359_w = new Block("glass");
	public static final Block field_150405_ch = new Block("hardened clay");
}
