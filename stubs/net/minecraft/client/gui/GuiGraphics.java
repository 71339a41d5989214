// Stand-in for Minecraft's GuiGraphics: loads the textures it blits.
package net.minecraft.client.gui;

import java.io.*;
import javax.imageio.ImageIO;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
    /**
     * Draws nothing, unlike Minecraft, but throws on a missing or unreadable texture.
     */
    public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int textureW, int textureH) {
        String file = "/assets/" + texture.m_135827_() + "/" + texture.m_135815_();
        try (InputStream in = GuiGraphics.class.getResourceAsStream(file)) {
            if (in == null || ImageIO.read(in) == null) throw new IllegalStateException("Missing texture " + file);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
