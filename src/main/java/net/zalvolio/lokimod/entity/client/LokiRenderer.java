/*
 * Draws the Loki entity on the client. It builds a LokiModel from the context's lookup of
 * LOKI_LAYER and binds one fixed texture for every Loki. It shrinks the pose stack before handing
 * off to the standard mob rendering.
 */
package net.zalvolio.lokimod.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.zalvolio.lokimod.entity.custom.LokiEntity;

public class LokiRenderer extends MobRenderer<LokiEntity, LokiModel<LokiEntity>> {
    public LokiRenderer(EntityRendererProvider.Context pContext) {
        // The 0.5f is the shadow radius passed to MobRenderer.
        super(pContext, new LokiModel<>(pContext.m_174023_(ModModelLayers.LOKI_LAYER)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(LokiEntity pEntity) {
        return new ResourceLocation("lokimod", "textures/entity/loki.png");
    }

    @Override
    public void m_7392_(LokiEntity pEntity, float pEntityYaw, float pPartialTicks, PoseStack pPoseStack, MultiBufferSource pBuffer, int pPackedLight) {
        // Scale the model down to 60% of its size
        pPoseStack.m_85841_(0.6f, 0.6f, 0.6f);

        // The scale has to be applied before this call, because the parent draws into this same
        // pose stack.
        super.m_7392_(pEntity, pEntityYaw, pPartialTicks, pPoseStack, pBuffer, pPackedLight);
    }
}
