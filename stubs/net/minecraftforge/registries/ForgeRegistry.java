// Stand-in for Forge's ForgeRegistry: entries in registry order.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;

public class ForgeRegistry<V> {
    private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
    private final Map<V, ResourceLocation> keys = new HashMap<>();

    void register(ResourceLocation key, V value) {
        // A key registered twice is overwritten silently here, while Forge's registry rejects the
        // duplicate.
        values.put(key, value);
        keys.put(value, key);
        if (value instanceof BlockItem blockItem) blockItem.registerBlocks(Item.BY_BLOCK);
    }

    public ResourceLocation getKey(V value) { return keys.get(value); }
    public V getValue(ResourceLocation key) { return values.get(key); }
    public Set<ResourceLocation> getKeys() { return values.keySet(); }
}
