/*
 * Client-only mod-bus listeners: one registers LokiModel's layer builder under
 * ModModelLayers.LOKI_LAYER, and the other binds LokiRenderer's constructor to the loki entity
 * type.
 */
package net.zalvolio.lokimod.events;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.zalvolio.lokimod.entity.ModEntities;
import net.zalvolio.lokimod.entity.client.LokiModel;
import net.zalvolio.lokimod.entity.client.LokiRenderer;
import net.zalvolio.lokimod.entity.client.ModModelLayers;

@Mod.EventBusSubscriber(modid = "lokimod", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModEventBusClientEvents {
    @SubscribeEvent
    public static void registerLayer(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // The method reference is passed unevaluated; createBodyLayer runs only when the event's
        // caller asks for the layer.
        event.registerLayerDefinition(ModModelLayers.LOKI_LAYER, LokiModel::createBodyLayer);
    }

    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // LOKI.get() depends on LokiMod having attached ENTITY_TYPES to the mod bus.
        event.registerEntityRenderer(ModEntities.LOKI.get(), LokiRenderer::new);
    }
}
