// Stand-in for Forge's NetworkHooks: opens a menu on both sides.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
    public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
        if (player.containerMenu != null) player.containerMenu.m_6877_(player);
        int id = player.containerCounter = player.containerCounter % 100 + 1;
        player.containerMenu = provider.m_7208_(id, player.m_150109_(), player);
        FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer());
        extraDataWriter.accept(data);
        // What the open-screen packet does on the client.
        Minecraft minecraft = Minecraft.m_91087_();
        // Forge's openScreen only sends a packet; here the client screen is built at once in the
        // same call.
        MenuScreens.create(player.containerMenu.getType(), minecraft, id, provider.m_5446_(), data);
        minecraft.f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
    }
}
