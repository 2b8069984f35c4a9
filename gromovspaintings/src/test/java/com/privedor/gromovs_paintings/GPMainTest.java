/*
 * Tests the whole loading path. HostLoader constructs GPMain, then posts the registry event that
 * fills the shared static painting map. The first test checks each painting's size against its
 * texture, the exact ids and their order, and that GPMotive's public RegistryObject fields hold
 * exactly the registered values.
 */
package com.privedor.gromovs_paintings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import host.HostLoader;
import java.awt.image.BufferedImage;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import javax.imageio.ImageIO;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class GPMainTest {

    @Test
    void hostLoadsTheModAndRegistersEveryPaintingWithItsArt() throws Exception {
        // load throws IllegalStateException if GPMain lacks @Mod or META-INF/mods.toml does not
        // declare its id; otherwise the registry event has run by the time it returns.
        HostLoader.load(GPMain.class.getName());

        Map<String, Motive> entries = ForgeRegistries.PAINTING_TYPES;
        StringBuilder registered = new StringBuilder();
        for (Map.Entry<String, Motive> entry : entries.entrySet()) {
            String size = entry.getValue().getWidth() + "x" + entry.getValue().getHeight();
            // Replacing the namespace prefix with a space makes each entry start with a space,
            // matching the leading space of the expected string.
            registered.append(entry.getKey().replace("gromovspaintings:", " ")).append(' ').append(size);
            // For example, "gromovspaintings:torch" becomes
            // /assets/gromovspaintings/textures/painting/torch.png; a missing texture yields a
            // null URL, and ImageIO.read then throws.
            BufferedImage image = ImageIO.read(GPMainTest.class.getResource(
                    "/assets/" + entry.getKey().replace(":", "/textures/painting/") + ".png"));
            assertEquals(size, image.getWidth() + "x" + image.getHeight(), entry.getKey());
        }
        // PAINTING_TYPES is a LinkedHashMap, so this string also fixes the registration order.
        assertEquals(" night_sea 16x16 little_islands 16x16 little_flower 16x16 lightning 16x16 heart_tomato 16x16"
                + " symbol 16x16 torch 16x32 moon_phases 16x32 portrait_girl 32x32 butterfly 32x32 sea_palm 32x32"
                + " trees_and_river 32x32 snowy_sunset 48x32 two_friends 48x32 lamp_balloon 48x48 the_city 64x32"
                + " forgotten_technologies 64x32 night_campfire 64x32 day_forest 64x32 graffiti 64x32", registered.toString());

        Set<Object> fromFields = new HashSet<>();
        for (Field field : GPMotive.class.getFields()) {
            // Only fields holding a RegistryObject count; get() returns null until the registry
            // event has run.
            if (field.get(null) instanceof RegistryObject<?> object) {
                fromFields.add(object.get());
            }
        }
        assertEquals(Set.copyOf(entries.values()), fromFields);
    }

    @Test
    void hostRefusesAClassWithoutMod() {
        // String carries no @Mod annotation, so load throws before constructing or posting
        // anything.
        assertThrows(IllegalStateException.class, () -> HostLoader.load(String.class.getName()));
    }
}
