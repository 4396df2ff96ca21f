/*
 * Mod entry point that Forge constructs once at load; its constructor hands the mod event bus to
 * the item and sound event registers, then subscribes itself to the global Forge event bus.
 */
package com.example.examplemod;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(MoreDiscs.MOD_ID)
public class MoreDiscs {
    public static final String MOD_ID = "morediscs";

    public MoreDiscs() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        //Registers all items
        MDItems.register(eventBus);

        //Registers all sound events
        MDSoundEvents.register(eventBus);

        MinecraftForge.EVENT_BUS.register(this);
    }
}
