// Stands in for Minecraft 1.7.10's Items, with the items the mod reads.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	
	/**
	 * Only named items here; the game reads these from its item registry.
	 */
	public static final Item field_151119_aD = new Item().func_77655_b("clay ball");
	public static final Item field_151124_az = new Item().func_77655_b("boat");
	public static final Item field_151143_au = new Item().func_77655_b("minecart");
	public static final Item field_151079_bi = new Item().func_77655_b("ender pearl");
	public static final Item field_151044_h = new Item().func_77655_b("coal");
	public static final Item field_151118_aC = new Item().func_77655_b("brick");
	public static final Item field_151130_bT = new Item().func_77655_b("nether brick");
	public static final Item field_151042_j = new Item().func_77655_b("iron ingot");
	public static final Item field_151043_k = new Item().func_77655_b("gold ingot");
}
