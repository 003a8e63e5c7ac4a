// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.LivingEntity;

public class DamageSources {
    /**
     * Keeps only the entity; a real damage source also carries a damage type.
     */
    public DamageSource m_269333_(LivingEntity mob) { return new DamageSource(mob); }
}
