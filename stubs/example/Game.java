// Stands in for the game and its mod loader: loads a mod and prints what it registered.
package example;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class Game {
	
	/** Hands out icons that print as the name they were registered under. */
	public static final IIconRegister ICONS = name -> new IIcon()
	{
		public String toString()
		{
			return name;
		}
	};
	
	public static void main(String[] args) throws Exception
	{
		Properties lang = lang(load(args[0]).modid());
		for (Item item : GameRegistry.items.values())
		{
			item.func_94581_a(ICONS);
			for (ItemStack stack : tab(item))
			{
				IIcon icon = item.func_77617_a(stack.func_77960_j());
				String name = item.func_77667_c(stack), texture = texture(icon.toString());
				System.out.println(stack.func_77960_j() + " " + name + " \"" + lang.getProperty(name + ".name") + "\" " + icon + " " + texture
					+ (Game.class.getClassLoader().getResource(texture) != null ? " found" : " missing"));
			}
		}
		for (Object[] r : GameRegistry.shaped)
			System.out.println("shaped " + Arrays.deepToString((Object[]) r[1]) + " -> " + r[0]);
		for (Object[] r : GameRegistry.shapeless)
			System.out.println("shapeless " + Arrays.deepToString((Object[]) r[1]) + " -> " + r[0]);
		for (Object[] r : GameRegistry.smelting)
			System.out.println("smelting " + r[0] + " -> " + r[1] + ", " + r[2] + " xp");
	}
	
	/** Creates the named @Mod class and calls its event handlers as the loader does. */
	public static Mod load(String className) throws Exception
	{
		Class<?> type = Class.forName(className);
		Object mod = type.getDeclaredConstructor().newInstance();
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()})
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return type.getAnnotation(Mod.class);
	}
	
	/** The stacks that the item's creative tab lists. */
	public static List<ItemStack> tab(Item item)
	{
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		item.func_150895_a(item, null, stacks);
		return stacks;
	}
	
	public static Properties lang(String modid) throws Exception
	{
		Properties lang = new Properties();
		try (InputStream in = Game.class.getResourceAsStream("/assets/" + modid + "/lang/en_US.lang"))
		{
			lang.load(in);
		}
		return lang;
	}
	
	/** The texture path that an icon name such as domain:name stands for. */
	public static String texture(String icon)
	{
		String[] part = icon.split(":", 2);
		return "assets/" + part[0] + "/textures/items/" + part[1] + ".png";
	}
}
