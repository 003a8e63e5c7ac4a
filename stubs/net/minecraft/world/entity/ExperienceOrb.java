// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
    private final int value;
    /**
     * Position is ignored here.
     */
    public ExperienceOrb(Level level, double x, double y, double z, int value) { super(null, level); this.value = value; }
    public int getValue() { return value; }
}
