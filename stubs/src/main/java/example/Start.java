// Example start, a stand-in for the Forge loader: it boots the @Mod class named on the command line
// as the client side would and prints what the mod registered.
package example;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;

public class Start {

    public static Object boot(String modClass) throws Exception {
        Class<?> type = Class.forName(modClass);
        Object mod = type.newInstance();
        for (Field field : type.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
                field.set(null, Class.forName(proxy.clientSide()).newInstance());
            if (field.isAnnotationPresent(Mod.Instance.class))
                field.set(null, mod);
        }
        // Sends only these three events, in this order; Forge's loader also sends a
        // post-initialisation event.
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent()})
            for (Method method : type.getMethods())
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                    method.invoke(mod, event);
        return mod;
    }

    public static void main(String[] args) throws Exception {
        boot(args[0]);
        for (int id = 0; id < 4096; id++)
            if (Block.field_149771_c.func_148754_a(id) != null)
                System.out.println("block " + id + " " + ((Block) Block.field_149771_c.func_148754_a(id)).func_149739_a());
        System.out.println("items " + GameRegistry.items.keySet());
        for (ItemStack output : GameRegistry.recipes.keySet())
            System.out.println("recipe " + output + " from " + Arrays.toString(GameRegistry.recipes.get(output)));
        for (int dim : DimensionManager.getStaticDimensionIDs())
            System.out.println("dimension " + dim + " " + DimensionManager.createProviderFor(dim).func_80007_l());
        System.out.println("fuel handlers " + GameRegistry.fuelHandlers + "\nworld generators and weights " + GameRegistry.worldGenerators
                + "\nevent listeners " + MinecraftForge.EVENT_BUS.listeners + "\nGUI handlers " + NetworkRegistry.INSTANCE.guiHandlers);
    }
}
