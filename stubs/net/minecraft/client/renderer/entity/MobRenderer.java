// Stand-in: nothing is drawn.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
    protected final M model;
    public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
    /**
     * Only animates and checks that the texture resource exists, throwing if it is missing;
     * Minecraft's draws the model.
     */
    @Override
    public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        model.m_6973_(entity, entity.f_267362_.position(), entity.f_267362_.speed(), entity.f_19797_ + partialTicks, 0.0F, 0.0F);
        String texture = "assets/" + m_5478_(entity).toString().replace(':', '/');
        if (getClass().getClassLoader().getResource(texture) == null) throw new IllegalStateException("missing texture " + texture);
    }
}
