// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * One bus for every caller; Forge gives each mod its own.
 */
public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
    private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext(new EventBus());
    public static FMLJavaModLoadingContext get() { return INSTANCE; }
}
