/*
 * Mod-bus listener with no Dist restriction that gives the loki entity type its attributes:
 * LokiEntity.createAttributes() supplies a builder, and the event stores its m_22265_ result for
 * LOKI.
 */
package net.zalvolio.lokimod.events;

import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.zalvolio.lokimod.entity.ModEntities;
import net.zalvolio.lokimod.entity.custom.LokiEntity;

@Mod.EventBusSubscriber(modid = "lokimod", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModEventBusEvents {
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        event.put(ModEntities.LOKI.get(), LokiEntity.createAttributes().m_22265_());
    }
}
