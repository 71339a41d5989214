// Stand-in for Minecraft's LocalPlayer: connected to the server player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
    public final ServerPlayer server;

    public LocalPlayer(ClientLevel level, double x, double y, double z, ServerPlayer server) {
        super(level, x, y, z);
        this.server = server;
    }

    public void closeContainer() {
        Minecraft.m_91087_().setScreen(null);
        // What the close packet does on the server.
        if (server.containerMenu != null) server.containerMenu.m_6877_(server);
        server.containerMenu = null;
    }
}
