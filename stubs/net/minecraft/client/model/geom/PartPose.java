// Stand-in: poses are not kept.
package net.minecraft.client.model.geom;

public class PartPose {
    public static final PartPose f_171404_ = new PartPose();
    /**
     * Arguments ignored; always returns f_171404_.
     */
    public static PartPose m_171419_(float x, float y, float z) { return f_171404_; }
    public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) { return f_171404_; }
}
