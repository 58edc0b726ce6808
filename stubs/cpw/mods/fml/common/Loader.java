// Stand-in for the host's (Forge) mod loader.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.lang.reflect.Method;

public class Loader {

	public static void load(Class<?>... mods) throws Exception {
		for (Class<?> mod : mods) {
			Object instance = mod.getConstructor().newInstance();
			// Every handler gets a pre-init event; Forge matches event types.
			for (Method method : mod.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class))
					method.invoke(instance, new FMLPreInitializationEvent());
		}
	}
}
