// Stand-in.
package net.minecraft.world.entity;

public class AnimationState {
    private boolean started;
    /**
     * No start time kept here.
     */
    public void m_216977_(int tickCount) { started = true; }
    public void m_216982_(int tickCount) { started = true; }
    public void m_216973_() { started = false; }
    public boolean isStarted() { return started; }
}
