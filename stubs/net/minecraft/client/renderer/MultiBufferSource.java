// Minecraft 1.20.1 stand-in.
package net.minecraft.client.renderer;

public interface MultiBufferSource {}
