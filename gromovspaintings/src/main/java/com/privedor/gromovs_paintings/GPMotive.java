/*
 * Declares painting variants for Forge's painting registry. Each static field queues a named
 * supplier in one DeferredRegister, and register() subscribes that register to the mod event bus
 * so the suppliers run when the registry event fires. Class initialization queues every entry
 * before register() runs, so callers need only that one call.
 */
package com.privedor.gromovs_paintings;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GPMotive {
    /**
     * Entries exist only after register() attaches this to the mod event bus. Each id becomes
     * MODID plus the name, e.g. gromovspaintings:night_sea.
     * Textures are looked up under that id.
     */
    public static final DeferredRegister<Motive> MOTIVE = DeferredRegister.create(ForgeRegistries.PAINTING_TYPES, GPMain.MODID);

    // 1x1
    public static final RegistryObject<Motive> NIGHT_SEA = MOTIVE.register("night_sea", () -> new Motive(16, 16));
    /**
     * Motive takes width then height in pixels at 16 per block, so (16, 16) fills one block.
     */
    public static final RegistryObject<Motive> LITTLE_ISLANDS = MOTIVE.register("little_islands", () -> new Motive(16, 16));
    public static final RegistryObject<Motive> LITTLE_FLOWER = MOTIVE.register("little_flower", () -> new Motive(16, 16));
    public static final RegistryObject<Motive> LIGHTNING = MOTIVE.register("lightning", () -> new Motive(16, 16));
    public static final RegistryObject<Motive> HEART_TOMATO = MOTIVE.register("heart_tomato", () -> new Motive(16, 16));
    public static final RegistryObject<Motive> SYMBOL = MOTIVE.register("symbol", () -> new Motive(16, 16));

    // 1x2
    public static final RegistryObject<Motive> TORCH = MOTIVE.register("torch", () -> new Motive(16, 32));
    /**
     * (16, 32) is one block wide and two tall: 16/16 = 1 across, 32/16 = 2 up.
     */
    public static final RegistryObject<Motive> MOON_PHASES = MOTIVE.register("moon_phases", () -> new Motive(16, 32));

    // 2x2
    public static final RegistryObject<Motive> KSY_GIRL = MOTIVE.register("portrait_girl", () -> new Motive(32, 32));
    public static final RegistryObject<Motive> BUTTERFLY = MOTIVE.register("butterfly", () -> new Motive(32, 32));
    public static final RegistryObject<Motive> SEA_PALM = MOTIVE.register("sea_palm", () -> new Motive(32, 32));
    public static final RegistryObject<Motive> TREES_AND_RIVER = MOTIVE.register("trees_and_river", () -> new Motive(32, 32));

    // 3x2
    public static final RegistryObject<Motive> SNOWY_SUNSET = MOTIVE.register("snowy_sunset", () -> new Motive(48, 32));
    /**
     * The id comes from the string argument, not the field name, so this entry is two_friends, and
     * renaming the field leaves the id unchanged.
     */
    public static final RegistryObject<Motive> STG_AND_TOMATIK = MOTIVE.register("two_friends", () -> new Motive(48, 32));

    // 3x3
    public static final RegistryObject<Motive> LAMP_BALLOON = MOTIVE.register("lamp_balloon", () -> new Motive(48, 48));

    // 4x2
    public static final RegistryObject<Motive> THE_CITY = MOTIVE.register("the_city", () -> new Motive(64, 32));
    /**
     * (64, 32) gives 64/16 = 4 blocks across by 32/16 = 2 down, so it spans a 4x2 block area.
     */
    public static final RegistryObject<Motive> FORGOTTEN_TECHNOLOGIES = MOTIVE.register("forgotten_technologies", () -> new Motive(64, 32));
    public static final RegistryObject<Motive> NIGHT_CAMPFIRE = MOTIVE.register("night_campfire", () -> new Motive(64, 32));
    public static final RegistryObject<Motive> DAY_FOREST = MOTIVE.register("day_forest", () -> new Motive(64, 32));
    public static final RegistryObject<Motive> GRAFFITI = MOTIVE.register("graffiti", () -> new Motive(64, 32));

    /**
     * Call once, from the mod constructor; until the registry event fires, the fields above hold
     * no value for get() to return.
     */
    public static void register() {
        MOTIVE.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
