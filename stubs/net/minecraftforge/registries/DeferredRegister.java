// Stand-in for Forge's DeferredRegister: registers when its registry's event fires.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final ForgeRegistry<T> registry;
    private final String modid;
    private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(ForgeRegistry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }

    /**
     * Forge throws for a call after RegisterEvent has fired; here the entry is kept but never
     * registered.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        ResourceLocation id = new ResourceLocation(modid, name);
        if (entries.putIfAbsent(id, supplier) != null) throw new IllegalArgumentException("Duplicate registration " + name);
        return new RegistryObject<>(id, registry);
    }

    public Collection<RegistryObject<T>> getEntries() { return entries.keySet().stream().map(id -> new RegistryObject<T>(id, registry)).toList(); }

    public void register(IEventBus bus) {
        bus.addListener(RegisterEvent.class, event -> {
            if (event.registry == registry) entries.forEach((id, supplier) -> registry.register(id, supplier.get()));
        });
    }
}
