// Stand-in: nothing is animated.
package net.minecraft.client.animation;

public record AnimationDefinition(float lengthInSeconds) {
    public static class Builder {
        private final float length;
        private Builder(float length) { this.length = length; }
        public static Builder m_232275_(float lengthInSeconds) { return new Builder(lengthInSeconds); }
        public Builder m_232274_() { return this; }
        /**
         * Bone and channel are dropped; Minecraft's builder stores them.
         */
        public Builder m_232279_(String bone, AnimationChannel channel) { return this; }
        public AnimationDefinition m_232282_() { return new AnimationDefinition(length); }
    }
}
