// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;

public class ForgeRegistries {
    public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new Registry<>();
    public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new Registry<>();
    private static class Registry<V> extends HashMap<ResourceLocation, V> implements IForgeRegistry<V> {
        public void register(ResourceLocation key, V value) { put(key, value); }
        /**
         * Unknown key gives null here; Forge's entity type registry returns its default.
         */
        public V getValue(ResourceLocation key) { return get(key); }
        public Set<ResourceLocation> getKeys() { return keySet(); }
    }
}
