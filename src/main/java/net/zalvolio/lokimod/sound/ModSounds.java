/*
 * Sound-event deferred register for the lokimod namespace with two bark entries.
 * registerSoundEvent uses each name twice: as the registry key and as the path of the SoundEvent's
 * ResourceLocation.
 */
package net.zalvolio.lokimod.sound;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModSounds {
    /**
     * Must stay above the entries, because static fields initialize in text order and
     * registerSoundEvent reads SOUND_EVENTS.
     */
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "lokimod");

    public static final RegistryObject<SoundEvent> LOKI_BARK_1 = registerSoundEvent("loki_bark_1");
    public static final RegistryObject<SoundEvent> LOKI_BARK_2 = registerSoundEvent("loki_bark_2");

    private static RegistryObject<SoundEvent> registerSoundEvent(String name) {
        return SOUND_EVENTS.register(name, () -> SoundEvent.m_262824_(new ResourceLocation("lokimod", name)));
    }
}
