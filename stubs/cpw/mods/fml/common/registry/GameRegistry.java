// Stands in for Forge Mod Loader's GameRegistry: it only records what a mod registers.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	/** Each entry holds the arguments as given: {output, params} for crafting, {input, output, xp} for smelting. */
	public static final List<Object[]> shaped = new ArrayList<Object[]>(), shapeless = new ArrayList<Object[]>(), smelting = new ArrayList<Object[]>();
	
	public static void registerItem(Item item, String name)
	{
		items.put(name, item);
	}
	
	public static void addShapedRecipe(ItemStack output, Object... params)
	{
		shaped.add(new Object[] {output, params});
	}
	
	public static void addShapelessRecipe(ItemStack output, Object... params)
	{
		shapeless.add(new Object[] {output, params});
	}
	
	public static void addSmelting(ItemStack input, ItemStack output, float xp)
	{
		smelting.add(new Object[] {input, output, xp});
	}
}
