// The client side's proxy: it lets every feature, 0 to 6, register its renderers.
package net.minecraft.src;

public class ClientProxyModName extends CommonProxyModName {

    @Override
    public void registerRenderers(ModName ins) {
        ins.mcreator_0.registerRenderers();
        ins.mcreator_1.registerRenderers();
        ins.mcreator_2.registerRenderers();
        ins.mcreator_3.registerRenderers();
        ins.mcreator_4.registerRenderers();
        ins.mcreator_5.registerRenderers();
        ins.mcreator_6.registerRenderers();
    }
}
