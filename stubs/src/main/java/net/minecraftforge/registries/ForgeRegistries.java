// Stand-in for Forge's registry list, which no registry here serves; see README.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.entity.decoration.Motive;

public class ForgeRegistries {
    /**
     * Paintings by id ("namespace:name"), in registration order.
     */
    public static final Map<String, Motive> PAINTING_TYPES = new LinkedHashMap<>();
}
