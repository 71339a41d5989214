// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ServerPlayer extends Player {
    /**
     * Starts null here, while Minecraft's falls back to the inventory menu.
     */
    public AbstractContainerMenu containerMenu;
    public int containerCounter;

    public ServerPlayer(ServerLevel level, double x, double y, double z) { super(level, x, y, z); }
}
