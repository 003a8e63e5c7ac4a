// Stand-in.
package net.minecraft.resources;

/**
 * Unvalidated, unlike Minecraft's.
 */
public record ResourceLocation(String namespace, String path) {
    public String toString() { return namespace + ":" + path; }
}
