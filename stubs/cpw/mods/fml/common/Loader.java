// Stand-in for FML's Loader: starts a mod as the game would, then prints what it registered.
package cpw.mods.fml.common;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraftforge.fluids.FluidContainerRegistry;
import net.minecraftforge.fluids.FluidRegistry;

import unnamed.aqz;
import unnamed.yc;

public class Loader
{
	/**
	 * Arguments: the @Mod class name, then optionally "server" (the client side by default).
	 */
	public static void main(String[] args) throws Exception
	{
		boolean server = args.length > 1 && args[1].equals("server");
		if (server && !(Loader.class.getClassLoader() instanceof ServerClassLoader))
		{
			new ServerClassLoader().loadClass(Loader.class.getName()).getMethod("main", String[].class)
					.invoke(null, (Object) args);
			return;
		}
		load(args[0], server);
		for (aqz block : GameRegistry.blocks.values())
			System.out.println("block " + block.cF + " " + block.unlocalizedName + " \""
					+ LanguageRegistry.names.get(block) + "\" " + block.textureName);
		for (yc item : GameRegistry.items.values())
			System.out.println("item " + item.cv + " " + item.unlocalizedName + " \""
					+ LanguageRegistry.names.get(item) + "\" " + item.textureName + " stack "
					+ item.maxStackSize + " tab " + item.tab.c());
		System.out.println(GameRegistry.shapedRecipes.size() + " shaped, "
				+ GameRegistry.shapelessRecipes.size() + " shapeless, "
				+ GameRegistry.smeltingOutputs.size() + " smelting recipes");
		System.out.println(FluidRegistry.fluids.size() + " fluids " + FluidRegistry.fluids.keySet()
				+ ", " + FluidContainerRegistry.containers.size() + " fluid containers");
		for (FluidContainerRegistry.FluidContainerData data : FluidContainerRegistry.containers)
			System.out.println("container " + data.fluid.amount + " mB " + data.fluid.fluid.getName()
					+ " in " + data.filledContainer.b().unlocalizedName + ", empty item " + data.emptyContainer.d);
	}
	
	/**
	 * Creates the mod, sets its instance and proxy fields and runs its pre-init, init and
	 * post-init handlers in that order. The server side runs in a class loader of its own, as a
	 * dedicated server would.
	 */
	public static Object load(String modClassName, boolean server) throws Exception
	{
		if (server && !(Loader.class.getClassLoader() instanceof ServerClassLoader))
			return new ServerClassLoader().loadClass(Loader.class.getName())
					.getMethod("load", String.class, boolean.class).invoke(null, modClassName, true);
		Class<?> modClass = Class.forName(modClassName);
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			else if (proxy != null)
				field.set(mod, Class.forName(server ? proxy.serverSide() : proxy.clientSide()).newInstance());
		}
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(),
				new FMLPostInitializationEvent()})
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class)
						&& method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
		return mod;
	}
	
	/**
	 * A dedicated server's class path: every class but Java's own and this one is loaded anew, and
	 * FML's client classes are missing, as they are from a server.
	 */
	public static class ServerClassLoader extends ClassLoader
	{
		public ServerClassLoader()
		{
			super(Loader.class.getClassLoader());
		}
		
		@Override
		protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException
		{
			if (name.startsWith("cpw.mods.fml.client."))
				throw new ClassNotFoundException(name);
			synchronized (getClassLoadingLock(name))
			{
				Class<?> loaded = findLoadedClass(name);
				if (loaded != null)
					return loaded;
				InputStream in = getParent().getResourceAsStream(name.replace('.', '/') + ".class");
				if (in == null || name.startsWith("java.") || name.equals(ServerClassLoader.class.getName()))
					return super.loadClass(name, resolve);
				ByteArrayOutputStream bytes = new ByteArrayOutputStream();
				try
				{
					byte[] buffer = new byte[4096];
					for (int read; (read = in.read(buffer)) != -1;)
						bytes.write(buffer, 0, read);
					in.close();
				}
				catch (java.io.IOException e)
				{
					throw new ClassNotFoundException(name, e);
				}
				return defineClass(name, bytes.toByteArray(), 0, bytes.size());
			}
		}
	}
}
