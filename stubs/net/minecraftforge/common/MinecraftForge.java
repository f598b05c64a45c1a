// Stand-in for Forge's MinecraftForge and its event bus.
package net.minecraftforge.common;

import java.util.HashSet;
import java.util.Set;

public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus();

    public static class EventBus {
        public final Set<Object> registered = new HashSet<>();

        public void register(Object target) {
            registered.add(target);
        }
    }
}
