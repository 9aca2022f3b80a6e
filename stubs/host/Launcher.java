// Stand-in for the game's mod loader, not the game: loads one mod on the client or the server side
// as the game's loader does, then runs its world generators over a few chunks of a stand-in world.
package host;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class Launcher
{
	/**
	 * Usage: host.Launcher MOD_CLASS client|server
	 */
	public static void main(String[] args) throws Exception
	{
		if(args.length != 2)
		{
			System.err.println("usage: host.Launcher MOD_CLASS client|server");
			System.exit(2);
		}
		Object instance = load(args[0], args[1]);
		Mod mod = instance.getClass().getAnnotation(Mod.class);
		System.out.println("mod: " + mod.modid() + ", " + mod.name() + ", version " + mod.version());
		for(Field field : instance.getClass().getDeclaredFields())
		{
			if(field.isAnnotationPresent(SidedProxy.class))
			{
				System.out.println("proxy: " + field.get(null).getClass().getName());
			}
		}
		for(String name : GameRegistry.blocks.keySet())
		{
			System.out.println("block: " + name);
		}
		for(String name : GameRegistry.items.keySet())
		{
			System.out.println("item: " + name);
		}
		for(GameRegistry.Recipe recipe : GameRegistry.recipes)
		{
			System.out.println("recipe: " + recipe);
		}
		for(GameRegistry.Smelting smelting : GameRegistry.smelting)
		{
			System.out.println("smelting: " + smelting);
		}

		// New chunks 0 to 2 along x and z, each with its own Random, in a world of stone below y 64.
		World world = new World(64);
		for(IWorldGenerator generator : GameRegistry.worldGenerators.keySet())
		{
			for(int chunkX = 0; chunkX < 3; chunkX++)
			{
				for(int chunkZ = 0; chunkZ < 3; chunkZ++)
				{
					generator.generate(new Random(chunkX * 31L + chunkZ), chunkX, chunkZ, world, null, null);
				}
			}
		}
		Map<String, Integer> placed = new TreeMap<>();
		for(Block block : world.placed.values())
		{
			placed.merge(block.item.func_77658_a(), 1, Integer::sum);
		}
		System.out.println("placed by world generators in 9 chunks: " + placed);
	}

	/**
	 * Loads the mod class, sets its sided proxy and instance fields, and calls its event handlers
	 * in load order. Returns the mod's instance.
	 */
	public static Object load(String modClassName, String side) throws Exception
	{
		if(!side.equals("client") && !side.equals("server"))
		{
			throw new IllegalArgumentException("side must be client or server: " + side);
		}
		Class<?> modClass = Class.forName(modClassName);
		Mod mod = modClass.getAnnotation(Mod.class);
		for(Field field : modClass.getDeclaredFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if(proxy != null)
			{
				String proxyClass = side.equals("client") ? proxy.clientSide() : proxy.serverSide();
				field.set(null, Class.forName(proxyClass).getDeclaredConstructor().newInstance());
			}
		}
		Object instance = modClass.getDeclaredConstructor().newInstance();
		for(Field field : modClass.getDeclaredFields())
		{
			Mod.Instance named = field.getAnnotation(Mod.Instance.class);
			if(named != null && (named.value().isEmpty() || named.value().equals(mod.modid())))
			{
				field.set(null, instance);
			}
		}
		Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
		for(Object event : events)
		{
			for(Method method : modClass.getMethods())
			{
				if(method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				{
					method.invoke(instance, event);
				}
			}
		}
		return instance;
	}
}
