// Stand-in: a class registers its static handlers, an object its own.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.util.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
    private final List<Object> targets = new ArrayList<>();
    public void register(Object target) { targets.add(target); }
    public boolean post(Event event) {
        for (Object target : targets) {
            for (Method method : (target instanceof Class<?> c ? c : target.getClass()).getMethods()) {
                if (!method.isAnnotationPresent(SubscribeEvent.class) || !method.getParameterTypes()[0].isInstance(event)) continue;
                try {
                    method.invoke(target, event);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        // Always false; Forge's bus returns whether the event was cancelled.
        return false;
    }
}
