// Stand-in: nothing is animated.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public record AnimationChannel(Target target, Keyframe... keyframes) {
    public interface Target {
        void apply(ModelPart part, Vector3f value);
    }
    public interface Interpolation {
        Vector3f apply(Vector3f dest, float alpha, Keyframe[] keyframes, int current, int target, float scale);
    }
    public static class Targets {
        /**
         * All targets share one no-op; Minecraft's change the part.
         */
        public static final Target f_232250_ = (part, value) -> {}, f_232251_ = f_232250_, f_232252_ = f_232250_;
    }
    public static class Interpolations {
        /**
         * dest is returned unblended.
         */
        public static final Interpolation f_232229_ = (dest, alpha, keyframes, current, target, scale) -> dest, f_232230_ = f_232229_;
    }
}
