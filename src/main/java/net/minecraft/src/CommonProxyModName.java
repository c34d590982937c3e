/*
 * The server side's proxy: a server draws nothing, so it registers no renderers.
 */
package net.minecraft.src;

public class CommonProxyModName {

    public void registerRenderers(ModName ins) {
    }
}
