// Stand-in for Minecraft's CompoundTag: item lists kept as stack copies.
package net.minecraft.nbt;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class CompoundTag {
    private final Map<String, Object> tags = new HashMap<>();

    public void put(String key, Object value) { tags.put(key, value); }
    public Object get(String key) { return tags.get(key); }

    public CompoundTag copy() {
        CompoundTag copy = new CompoundTag();
        // Copies only item lists deeply and shares other values, while Minecraft copies every tag.
        tags.forEach((key, value) -> copy.put(key, value instanceof List<?> list ? list.stream().map(s -> ((ItemStack) s).m_41777_()).toList() : value));
        return copy;
    }
}
