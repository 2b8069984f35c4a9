// Stand-in for Forge's mod loading context, which no registry here serves; see README.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

/**
 * The context of the mod being loaded; the host loads one mod, so there is one context.
 */
public class FMLJavaModLoadingContext {
    /**
     * Shared by every mod, unlike Forge.
     */
    private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();

    private final EventBus modEventBus = new EventBus();

    public static FMLJavaModLoadingContext get() {
        return INSTANCE;
    }

    public EventBus getModEventBus() {
        return modEventBus;
    }
}
