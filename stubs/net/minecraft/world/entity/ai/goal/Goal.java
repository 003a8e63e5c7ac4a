// Stand-in: goals are never run.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {}
