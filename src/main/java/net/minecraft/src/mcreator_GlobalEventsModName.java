/*
 * The mod's global event listener, registered on MinecraftForge.EVENT_BUS in load. No feature names
 * a handler, so it holds none.
 */
package net.minecraft.src;

public class mcreator_GlobalEventsModName {
}
