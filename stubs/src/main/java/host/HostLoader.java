// Stand-in for the Minecraft and Forge host, which no registry here serves; see README.
package host;

import java.io.InputStream;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does the host's part for one mod: loads the class named on the command line, posts the
 * painting registry event and the common setup event on the mod bus, and prints each painting.
 */
public class HostLoader {

    public static void main(String[] args) throws Exception {
        try {
            load(args[0]);
        } catch (IllegalStateException | ClassNotFoundException e) {
            System.err.println("Refused: " + e.getMessage());
            System.exit(1);
        }
        ForgeRegistries.PAINTING_TYPES.forEach((id, motive) -> {
            String texture = "assets/" + id.replace(":", "/textures/painting/") + ".png";
            System.out.println(id + " " + motive.getWidth() + "x" + motive.getHeight() + " px, "
                    + motive.getWidth() / 16 + "x" + motive.getHeight() / 16 + " blocks"
                    + (HostLoader.class.getClassLoader().getResource(texture) == null ? ", missing texture" : ""));
        });
    }

    /**
     * Constructs the mod, as the host does, once its @Mod id is declared in META-INF/mods.toml.
     */
    public static void load(String className) throws Exception {
        Class<?> modClass = Class.forName(className);
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null) {
            throw new IllegalStateException(className + " has no @Mod annotation");
        }
        try (InputStream toml = HostLoader.class.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
            // Only a substring test on the raw file; Forge parses mods.toml as TOML.
            if (toml == null || !new String(toml.readAllBytes()).contains("modId=\"" + mod.value() + "\"")) {
                throw new IllegalStateException("META-INF/mods.toml declares no modId \"" + mod.value() + "\"");
            }
        }
        modClass.getConstructor().newInstance();
        EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.PAINTING_TYPES));
        bus.post(new FMLCommonSetupEvent());
    }
}
