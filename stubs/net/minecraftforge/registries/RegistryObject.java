// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
    private final ResourceLocation id;
    private final ForgeRegistry<?> registry;

    RegistryObject(ResourceLocation id, ForgeRegistry<?> registry) {
        this.id = id;
        this.registry = registry;
    }

    /**
     * This looks the value up in the registry on each call rather than caching it as Forge does.
     */
    @SuppressWarnings("unchecked")
    public T get() { return (T) Objects.requireNonNull(registry.getValue(id), () -> "Registry Object not present: " + id); }
    public ResourceLocation getId() { return id; }
}
