/*
 * Forge constructs this class as the mod's entry point; the constructor attaches the entity-type
 * and sound deferred registers to the mod event bus so that their entries get registered.
 */
package net.zalvolio.lokimod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.zalvolio.lokimod.entity.ModEntities;
import net.zalvolio.lokimod.sound.ModSounds;

@Mod("lokimod")
public class LokiMod {
    public LokiMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModEntities.ENTITY_TYPES.register(modEventBus);
        ModSounds.SOUND_EVENTS.register(modEventBus);
    }
}
