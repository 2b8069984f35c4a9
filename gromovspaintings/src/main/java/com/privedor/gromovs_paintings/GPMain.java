/*
 * Mod entry point: its constructor subscribes an empty common-setup handler and attaches the
 * painting register to the mod event bus.
 */
package com.privedor.gromovs_paintings;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(GPMain.MODID)
public class GPMain
{

    public static final String MODID = "gromovspaintings";

    public GPMain() {
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
        // Runs during construction, so the register is attached before registry events fire.
        GPMotive.register();
    }

    private void setup(final FMLCommonSetupEvent event) {
    }

}
