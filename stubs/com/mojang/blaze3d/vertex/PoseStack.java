// Stand-in.
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4f;

public class PoseStack {
    /**
     * Single pose, no stack.
     */
    private final Pose pose = new Pose(new Matrix4f());
    public void m_85841_(float x, float y, float z) { pose.pose().scale(x, y, z); }
    public Pose last() { return pose; }
    public record Pose(Matrix4f pose) {}
}
