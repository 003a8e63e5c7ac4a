/*
 * Holds the one model-layer key, "main" under lokimod, that LokiRenderer builds its model from.
 */
package net.zalvolio.lokimod.entity.client;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class ModModelLayers {
    public static final ModelLayerLocation LOKI_LAYER = new ModelLayerLocation(
            new ResourceLocation("lokimod", "loki_layer"), "main");
}
