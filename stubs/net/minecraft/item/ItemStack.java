// Stands in for Minecraft 1.7.10's ItemStack: an item or a block, a stack size and a damage.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	
	public final Item item;
	public final Block block;
	public final int size;
	private final int damage;
	
	public ItemStack(Item item, int size, int damage)
	{
		this(item, null, size, damage);
	}
	
	public ItemStack(Item item, int size)
	{
		this(item, size, 0);
	}
	
	public ItemStack(Item item)
	{
		this(item, 1);
	}
	
	public ItemStack(Block block, int size)
	{
		this(null, block, size, 0);
	}
	
	private ItemStack(Item item, Block block, int size, int damage)
	{
		this.item = item;
		this.block = block;
		this.size = size;
		this.damage = damage;
	}
	
	public int func_77960_j()
	{
		return damage;
	}
	
	public String toString()
	{
		return size + " " + (block != null ? block : item.func_77667_c(this)) + ":" + damage;
	}
}
