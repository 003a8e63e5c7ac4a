// Stand-in: ordering to sit sets the sitting pose at once.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends AgeableMob {
    private LivingEntity owner;
    private boolean sitting;
    protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) { super(type, level); }
    /**
     * Sets only the owner; tame state is derived from it here.
     */
    public void m_21828_(Player player) { owner = player; }
    public boolean m_21824_() { return owner != null; }
    public LivingEntity m_269323_() { return owner; }
    public boolean m_21830_(LivingEntity entity) { return entity == owner; }
    public void m_21839_(boolean orderedToSit) { sitting = orderedToSit; }
    public boolean m_21825_() { return sitting; }
}
