// Stand-in for Minecraft.
package net.minecraft.client;

public class KeyMapping {
    public final int key;
    public int clickCount;

    /**
     * Drops name and category, which Minecraft keeps.
     */
    public KeyMapping(String name, int key, String category) { this.key = key; }
    public void m_7249_(boolean down) {}

    public boolean m_90859_() {
        if (clickCount == 0) return false;
        clickCount--;
        return true;
    }
}
