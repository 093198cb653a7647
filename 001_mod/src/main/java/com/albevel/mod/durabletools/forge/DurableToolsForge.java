package com.albevel.mod.durabletools.forge;

import com.albevel.mod.durabletools.DurableTools;
import com.albevel.mod.neoforge.durabletools.ForgePlatform;

import dev.architectury.platform.forge.EventBuses;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("durabletools")
public class DurableToolsForge {
    public DurableToolsForge() {
        // Submit our event bus to let architectury register our content on the right time
        EventBuses.registerModEventBus("durabletools", FMLJavaModLoadingContext.get().getModEventBus());
        // Runs after the bus is handed to Architectury, so content registered during init has a
        // bus to use.
        DurableTools.init(new ForgePlatform());
    }
}
