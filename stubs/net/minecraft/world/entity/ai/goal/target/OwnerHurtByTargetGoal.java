// Stand-in.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.goal.Goal;

/**
 * The argument is dropped, whereas Minecraft's goal targets whatever hurt the owner.
 */
public class OwnerHurtByTargetGoal extends Goal {
    public OwnerHurtByTargetGoal(TamableAnimal tamable) {}
}
