// Stand-in: nothing is animated.
package net.minecraft.client.model;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.*;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
    public abstract ModelPart m_142109_();
    /**
     * Both animate methods are empty; Minecraft's apply definitions.
     */
    protected void m_233381_(AnimationState state, AnimationDefinition definition, float ageInTicks) {}
    protected void m_267799_(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float maxAnimationSpeed, float animationScaleFactor) {}
}
