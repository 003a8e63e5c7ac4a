// Stand-in: it lists what happens in it.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;

/**
 * Unlike Minecraft's abstract Level, this one only records into lists.
 */
public class Level {
    public final boolean f_46443_;
    public final List<Entity> entities = new ArrayList<>();
    public final List<Byte> entityEvents = new ArrayList<>();
    public final List<SoundEvent> sounds = new ArrayList<>();
    public Level(boolean isClientSide) { f_46443_ = isClientSide; }
    public boolean m_5776_() { return f_46443_; }
    public boolean m_7967_(Entity entity) { return entities.add(entity); }
    public void m_7605_(Entity entity, byte state) { entityEvents.add(state); }
}
