/*
 * Client model for the loki entity. createBodyLayer builds a tree of named parts, all hanging
 * under one "Loki" part. The baked root comes back through the constructor and m_142109_ exposes
 * it. On each m_6973_ call, every part streamed from that root first goes through m_233569_. After
 * that the walk definition is applied from limb swing, followed by three definitions tied to the
 * entity's idleAnimationState and sitAnimationState.
 */
package net.zalvolio.lokimod.entity.client;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.zalvolio.lokimod.entity.animations.ModAnimationDefinitions;
import net.zalvolio.lokimod.entity.custom.LokiEntity;

public class LokiModel<T extends LokiEntity> extends HierarchicalModel<T> {
    private final ModelPart root;

    public LokiModel(ModelPart root) {
        this.root = root;
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition loki = meshdefinition.m_171576_().m_171599_("Loki", CubeListBuilder.m_171558_(), PartPose.m_171419_(0, 24, 0));
        loki.m_171599_("body", CubeListBuilder.m_171558_().m_171481_(-3, -2, -3, 6, 9, 6), PartPose.m_171423_(0, -10, 2, 1.5708f, 0, 0));
        loki.m_171599_("mane", CubeListBuilder.m_171558_().m_171481_(-4, -3, -3, 8, 6, 7), PartPose.m_171423_(0, -10, -1, 1.5708f, 0, 0));
        // The head gets two boxes from one chained builder, so both belong to the single "head"
        // part.
        loki.m_171599_("head", CubeListBuilder.m_171558_().m_171481_(-3, -3, -2, 6, 6, 4).m_171481_(-1.5f, 0, -5, 3, 3, 4),
                PartPose.m_171419_(0, -10.5f, -7));
        loki.m_171599_("tail", CubeListBuilder.m_171558_().m_171481_(-1, 0, -1, 2, 8, 2), PartPose.m_171423_(0, -12, 8, 0.6f, 0, 0));
        // leg1 to leg4 share this builder and differ only in pose. Odd i gives -1.5 and even i
        // gives 1.5 as the first coordinate; i up to 2 gives 7 and the rest give -4 as the third.
        // So leg1 is at (-1.5, -8, 7), leg2 at (1.5, -8, 7), leg3 at (-1.5, -8, -4) and leg4 at
        // (1.5, -8, -4).
        CubeListBuilder leg = CubeListBuilder.m_171558_().m_171481_(-1, 0, -1, 2, 8, 2);
        for (int i = 1; i <= 4; i++) {
            loki.m_171599_("leg" + i, leg, PartPose.m_171419_(i % 2 == 1 ? -1.5f : 1.5f, -8, i <= 2 ? 7 : -4));
        }
        return LayerDefinition.m_171565_(meshdefinition, 64, 32);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
        this.m_267799_(ModAnimationDefinitions.LOKI_WALKING, limbSwing, limbSwingAmount, 2f, 2.5f);
        // LOKI_IDLE and LOKI_TAILWAG read the same idleAnimationState, so they start and stop
        // together; sitting has its own state.
        this.m_233381_(entity.idleAnimationState, ModAnimationDefinitions.LOKI_IDLE, ageInTicks);
        this.m_233381_(entity.idleAnimationState, ModAnimationDefinitions.LOKI_TAILWAG, ageInTicks);
        this.m_233381_(entity.sitAnimationState, ModAnimationDefinitions.LOKI_SITTING, ageInTicks);
    }

    @Override
    public ModelPart m_142109_() {
        return root;
    }
}
