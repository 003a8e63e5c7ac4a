/*
 * Subscribes to the Forge event bus for lokimod but handles no events.
 */
package net.zalvolio.lokimod.events;

import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "lokimod", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ModCommonEvents {
}
