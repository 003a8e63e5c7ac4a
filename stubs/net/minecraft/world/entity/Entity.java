// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.*;

public abstract class Entity {
    protected final RandomSource f_19796_ = RandomSource.create();
    public int f_19797_;
    public double xo, zo;
    private double x, y, z;
    private final Level level;
    public Entity(EntityType<?> type, Level level) { this.level = level; }
    /**
     * Only counts ticks here.
     */
    public void m_8119_() { f_19797_++; }
    public Level m_9236_() { return level; }
    public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    public Pose m_20089_() { return Pose.STANDING; }
    /**
     * Fixed size for every type and pose; Minecraft's reads the entity type.
     */
    public EntityDimensions m_6972_(Pose pose) { return EntityDimensions.m_20395_(0.6F, 1.8F); }
    public boolean m_6469_(DamageSource source, float amount) { return false; }
    public DamageSources m_269291_() { return new DamageSources(); }
    public void m_19970_(LivingEntity attacker, Entity target) {}
    /**
     * Records into level.sounds; nothing plays.
     */
    public void m_216990_(SoundEvent sound) { if (sound != null) level.sounds.add(sound); }
    public ItemEntity m_19998_(ItemLike item) { return m_19983_(new ItemStack(item)); }
    public ItemEntity m_19983_(ItemStack stack) {
        ItemEntity entity = new ItemEntity(level, x, y, z, stack);
        level.m_7967_(entity);
        return entity;
    }
}
