// Stand-in for Forge: its event bus; main loads the mod and logs a player in.
package net.minecraftforge.common;

import com.zalnevia.appsmod.AppsMod;
import java.lang.reflect.Method;
import java.util.ArrayList;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class MinecraftForge {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();

	private final ArrayList<Object> handlers = new ArrayList<>();

	public void register(Object handler) {
		handlers.add(handler);
	}

	public static void main(String[] args) throws Exception {
		new AppsMod();
		// Calls every declared method; Forge calls only annotated methods with matching event
		// types.
		for (Object handler : EVENT_BUS.handlers)
			for (Method method : handler.getClass().getDeclaredMethods())
				method.invoke(handler, new PlayerEvent.PlayerLoggedInEvent());
	}
}
