/*
 * Holds fixed string constants naming the mod: its id, display name, version, proxy class names
 * and targeted Minecraft version.
 */
package com.zalnevia.appsmod;

public class Reference
{
    public static final String MODID = "appsmod";
    public static final String NAME = "Apps Mod";
    public static final String VERSION = "1.6.0";
    public static final String CLIENT_PROXY_CLASS = "";
    public static final String COMMON_PROXY_CLASS = "";
    public static final String WORKING_MC_VERSION = "[1.12.2]";
}
