// Stands in for Minecraft 1.7.10's Block: just a name.
package net.minecraft.block;

public class Block {
	
	private final String name;
	
	public Block(String name)
	{
		this.name = name;
	}
	
	public String toString()
	{
		return name;
	}
}
