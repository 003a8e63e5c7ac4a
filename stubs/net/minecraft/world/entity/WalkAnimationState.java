// Stand-in.
package net.minecraft.world.entity;

public class WalkAnimationState {
    private float speed, position;
    public void m_267566_(float newSpeed, float partialFactor) { speed += (newSpeed - speed) * partialFactor; position += speed; }
    public float speed() { return speed; }
    public float position() { return position; }
}
