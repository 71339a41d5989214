/*
 * Queues one sound event under the "aberawolf" namespace for deferred registration.
 */
package fr.weltetec.aberawolf.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AberawolfModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "aberawolf");
    
    /**
     * The supplier runs only during registration, so FART holds no sound until then; its id
     * matches the register key "fart".
     */
    public static final RegistryObject<SoundEvent> FART = REGISTRY.register("fart", () -> SoundEvent.m_262824_(new ResourceLocation("aberawolf", "fart")));
}
