// Stand-in for Forge's common setup event, which no registry here serves; see README.
package net.minecraftforge.fml.event.lifecycle;

/**
 * Posted on the mod event bus once the registries are filled.
 */
public class FMLCommonSetupEvent {
}
