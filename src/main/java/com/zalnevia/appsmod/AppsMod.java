/*
 * Declares the mod to Forge and, when constructed, registers a PlayerEvents handler on the global
 * event bus.
 */
package com.zalnevia.appsmod;

import com.zalnevia.appsmod.handler.PlayerEvents;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.WORKING_MC_VERSION)
public class AppsMod {
	public AppsMod() {
		MinecraftForge.EVENT_BUS.register(new PlayerEvents());
	}
}
