// Stand-in.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.goal.Goal;

/**
 * The argument is dropped, whereas Minecraft's goal targets whatever the owner attacked.
 */
public class OwnerHurtTargetGoal extends Goal {
    public OwnerHurtTargetGoal(TamableAnimal tamable) {}
}
