/*
 * Loads the mod once, then checks what loading recorded in the stub GameRegistry and how
 * ModItems.Convenient names, draws and lists its twelve kinds. Every test reads the static
 * registry lists and item state left by that single load. The recipe helper finds the first
 * recorded recipe whose Convenient stack has a given metadata.
 */
package com.Braveto;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.Braveto.Items.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;
import example.Game;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class ConvenientItemsTest {
	
	@BeforeAll
	static void load() throws Exception
	{
		// Game.load calls the mod's pre-init handlers, then its init handlers, by reflection.
		Game.load("com.Braveto.Main.MainRegistry");
	}
	
	static String name(int damage)
	{
		return ModItems.Convenient.func_77667_c(new ItemStack(ModItems.Convenient, 1, damage));
	}
	
	static Object[] recipe(List<Object[]> recipes, int index, int metadata)
	{
		for (Object[] r : recipes)
		{
			// A negative index reads the first crafting parameter, where shapeless recipes hold
			// the Convenient ingredient; recipe(shapeless, -1, 8) checks ((Object[]) r[1])[0].
			ItemStack stack = (ItemStack) (index < 0 ? ((Object[]) r[1])[0] : r[index]);
			if (stack.item == ModItems.Convenient && stack.func_77960_j() == metadata)
				return r;
		}
		// Callers index the result directly, so a missing recipe fails with NullPointerException.
		return null;
	}
	
	@Test
	void loadingRegistersTheItemAndRecipes()
	{
		assertSame(ModItems.Convenient, GameRegistry.items.get("Convenient"));
		assertEquals(12, GameRegistry.shaped.size());
		assertEquals(12, GameRegistry.shapeless.size());
		assertEquals(8, GameRegistry.smelting.size());
	}
	
	@Test
	void creativeTabListsEveryKindInOrder()
	{
		List<ItemStack> stacks = Game.tab(ModItems.Convenient);
		assertEquals(12, stacks.size());
		for (int i = 0; i < 12; i++)
			assertEquals(i, stacks.get(i).func_77960_j());
	}
	
	@Test
	void namesClampOutOfRangeDamage()
	{
		assertEquals("item.Convenient.cobble", name(0));
		assertEquals("item.Convenient.enderpearl", name(11));
		// Damage is clamped to 0..11: 15 names the last kind and -1 names the first.
		assertEquals("item.Convenient.enderpearl", name(15));
		assertEquals("item.Convenient.cobble", name(-1));
	}
	
	@Test
	void iconsFollowTheNames()
	{
		List<IIcon> icons = new ArrayList<IIcon>();
		// The register keeps icons in call order, so entry i must match the icon for damage i.
		ModItems.Convenient.func_94581_a(name ->
		{
			icons.add(Game.ICONS.func_94245_a(name));
			return icons.get(icons.size() - 1);
		});
		assertEquals(12, icons.size());
		assertEquals("convenientitems:convenient cobble", icons.get(0).toString());
		for (int i = 0; i < 12; i++)
			assertSame(icons.get(i), ModItems.Convenient.func_77617_a(i));
		assertSame(icons.get(11), ModItems.Convenient.func_77617_a(15));
	}
	
	@Test
	void unpackingGivesBackWhatPackingTook()
	{
		for (int m = 0; m < 12; m++)
		{
			Object[] params = (Object[]) recipe(GameRegistry.shaped, 0, m)[1];
			int count = 0;
			Object ingredient = null;
			// Counts each 'I' in the pattern rows and takes the object after the 'I' key; three
			// rows "III" would give 9.
			for (int i = 0; i < params.length; i++)
				if (params[i] instanceof String)
					count += ((String) params[i]).replaceAll("[^I]", "").length();
				else if (params[i].equals('I'))
					ingredient = params[i + 1];
			ItemStack output = (ItemStack) recipe(GameRegistry.shapeless, -1, m)[0];
			assertSame(ingredient, output.block != null ? output.block : output.item, "metadata " + m);
			assertEquals(count, output.size, "metadata " + m);
		}
	}
	
	@Test
	void smeltingGivesStoneAndCharcoal()
	{
		// Smelting metadata 0 and unpacking metadata 8 both give 4 stone.
		assertEquals("4 stone:0", recipe(GameRegistry.smelting, 0, 0)[1].toString());
		assertEquals("4 stone:0", recipe(GameRegistry.shapeless, -1, 8)[0].toString());
		assertEquals("4 item.coal:1", recipe(GameRegistry.smelting, 0, 1)[1].toString());
	}
	
	@Test
	void everyKindHasItsDisplayNameAndTexture() throws Exception
	{
		Properties lang = Game.lang("convenientitems");
		assertEquals("Convenient Cobble", lang.getProperty("item.Convenient.cobble.name"));
		// func_77617_a has no icon to turn into a texture path until icons are registered.
		ModItems.Convenient.func_94581_a(Game.ICONS);
		for (ItemStack stack : Game.tab(ModItems.Convenient))
		{
			assertNotNull(lang.getProperty(name(stack.func_77960_j()) + ".name"), stack.toString());
			String texture = Game.texture(ModItems.Convenient.func_77617_a(stack.func_77960_j()).toString());
			assertNotNull(getClass().getClassLoader().getResource(texture), texture);
		}
	}
}
