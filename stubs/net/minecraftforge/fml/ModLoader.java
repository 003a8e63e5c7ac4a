// Stand-in: loads the mod beside META-INF/mods.toml once, as Forge does.
package net.minecraftforge.fml;

import static net.minecraftforge.client.event.EntityRenderersEvent.*;

import java.nio.file.*;
import java.util.List;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
    private static final IEventBus FORGE_BUS = new EventBus();
    private static boolean loaded;
    public static synchronized void load() throws Exception {
        if (loaded) return;
        loaded = true;
        Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
            Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
            if (c.isAnnotationPresent(Mod.class)) c.getConstructor().newInstance();
            Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
            // Both Dist values pass here, whereas Forge skips a subscriber whose value leaves out
            // the running side.
            if (subscriber != null) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(c);
        }
        // Only these four events are posted, once each and in this order; Forge fires many more.
        for (Event event : List.of(new RegisterEvent(), new EntityAttributeCreationEvent(), new RegisterLayerDefinitions(), new RegisterRenderers())) {
            modBus.post(event);
        }
    }
    public static void main(String[] args) throws Exception {
        load();
        for (var id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
            System.out.println(id + " rendered by " + RENDERERS.get(ForgeRegistries.ENTITY_TYPES.getValue(id)).create(new EntityRendererProvider.Context()).getClass().getSimpleName());
        }
        System.out.println(ForgeRegistries.SOUND_EVENTS.getKeys() + " " + LAYERS.keySet());
    }
}
