// Stand-in for Forge's registry events, which no registry here serves; see README.
package net.minecraftforge.event;

import java.util.Map;

public class RegistryEvent {
    /**
     * Posted on the mod event bus when the given registry takes its entries.
     */
    public static class Register<T> extends RegistryEvent {
        private final Map<String, T> registry;

        public Register(Map<String, T> registry) {
            this.registry = registry;
        }

        public Map<String, T> getRegistry() {
            return registry;
        }
    }
}
