// Stand-in for Forge's registry object, which no registry here serves; see README.
package net.minecraftforge.registries;

/**
 * Holds the entry a DeferredRegister registers under its id, once the registry event has run.
 */
public class RegistryObject<T> {
    T value;

    /**
     * Gives null before registration; Forge throws.
     */
    public T get() {
        return value;
    }
}
