// The stand-in's start: loads the mod, prints its creative tabs, runs the actions given.
package standin;

import java.util.stream.Collectors;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
    public static void main(String[] args) {
        Loader loader = Loader.load();
        for (ResourceLocation id : Registries.f_279569_.getKeys()) {
            var tab = Registries.f_279569_.getValue(id);
            var items = tab.getDisplayItems();
            System.out.println("Tab " + id + " \"" + tab.getDisplayName().getString() + "\", icon " + idOf(tab.getIconItem()) + ", " + items.size() + " entries:\n  " + items.stream().map(Launcher::idOf).collect(Collectors.joining(" ")));
        }
        for (int i = 0; i + 1 < args.length; i += 2) {
            String action = args[i], arg = args[i + 1];
            System.out.println("> " + action + " " + arg);
            // A player closes the open screen first.
            if (Minecraft.m_91087_().f_91080_ != null) Minecraft.m_91087_().f_91074_.closeContainer();
            if (action.equals("key")) {
                loader.pressKey(Integer.parseInt(arg));
                // One tick falls between press and release, where the game may run many while a
                // key is held.
                loader.clientTick();
                loader.releaseKey(Integer.parseInt(arg));
            } else if (action.equals("use")) {
                String[] id = arg.split(":", 2);
                loader.use(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id[0], id[1])));
                var screen = (AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_;
                System.out.println(screen == null ? "no screen" : "Screen " + screen.getClass().getSimpleName() + ", menu " + screen.getMenu().getClass().getSimpleName() + ", " + screen.getMenu().f_38839_.size() + " slots");
            } else throw new IllegalArgumentException("Unknown action " + action);
        }
    }

    private static String idOf(ItemStack stack) { return String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_())); }
}
