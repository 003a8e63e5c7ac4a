// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

/**
 * Unlike Minecraft's abstract Player, this one can be built from a level alone.
 */
public class Player extends LivingEntity {
    private final Abilities abilities = new Abilities();
    public Player(Level level) { super(EntityType.PLAYER, level); }
    public Abilities m_150110_() { return abilities; }
}
