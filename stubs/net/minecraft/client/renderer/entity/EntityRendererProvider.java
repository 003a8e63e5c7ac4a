// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.Objects;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;

public interface EntityRendererProvider<T extends Entity> {
    EntityRenderer<T> create(Context context);
    class Context {
        /**
         * Reads EntityRenderersEvent.LAYERS, not the game's model set.
         */
        public ModelPart m_174023_(ModelLayerLocation layer) { return Objects.requireNonNull(EntityRenderersEvent.LAYERS.get(layer), "no layer definition for " + layer).get().bakeRoot(); }
    }
}
