/*
 * Builds the Forge start and checks its side effects: the mod event bus is handed to Architectury
 * under the mod id, and the elytra item and the rocket-speed attribute appear in their registries
 * under durabletools ids.
 */
package com.albevel.mod.durabletools.forge;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.albevel.mod.durabletools.forge.items.ForgeNetheriteElytraItem;
import com.albevel.mod.durabletools.items.NetheriteElytraItem;
import dev.architectury.platform.forge.EventBuses;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.Test;

class ForgeStartTest {
    @Test
    void constructionHandsOverTheBusAndRegistersTheContent() {
        new DurableToolsForge();

        // orElseThrow makes a missing bus fail the test with an exception instead of a comparison
        // against an empty value.
        assertSame(FMLJavaModLoadingContext.get().getModEventBus(), EventBuses.getModEventBus("durabletools").orElseThrow());
        assertInstanceOf(ForgeNetheriteElytraItem.class, Registry.of(Registries.ITEM).entries.get("durabletools:netherite_elytra"));
        assertSame(NetheriteElytraItem.GENERIC_FIREWORK_ROCKET_SPEED,
                Registry.of(Registries.ATTRIBUTE).entries.get("durabletools:generic.firework_rocket_speed"));
    }
}
