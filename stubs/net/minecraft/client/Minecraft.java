// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public LocalPlayer f_91074_;
    public ClientLevel f_91073_;
    public Screen f_91080_;

    public static Minecraft m_91087_() { return INSTANCE; }

    /**
     * Unlike Minecraft, the new screen is not initialised here.
     */
    public void setScreen(Screen screen) {
        if (f_91080_ != null) f_91080_.removed();
        f_91080_ = screen;
    }
}
