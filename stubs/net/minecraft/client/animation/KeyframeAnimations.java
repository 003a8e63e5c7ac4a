// Stand-in: nothing is animated.
package net.minecraft.client.animation;

import org.joml.Vector3f;

/**
 * Inputs pass through unchanged, unlike Minecraft's conversions.
 */
public class KeyframeAnimations {
    public static Vector3f m_253186_(float x, float y, float z) { return new Vector3f(x, y, z); }
    public static Vector3f m_253126_(float x, float y, float z) { return new Vector3f(x, y, z); }
    public static Vector3f m_253004_(double x, double y, double z) { return new Vector3f((float) x, (float) y, (float) z); }
}
