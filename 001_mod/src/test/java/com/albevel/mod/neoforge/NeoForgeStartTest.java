/*
 * Constructs the NeoForge start and checks that it registers the elytra as a
 * ForgeNetheriteElytraItem and the rocket-speed attribute as the shared static instance, both
 * under durabletools ids; no event bus is checked here.
 */
package com.albevel.mod.neoforge;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.albevel.mod.durabletools.forge.items.ForgeNetheriteElytraItem;
import com.albevel.mod.durabletools.items.NetheriteElytraItem;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import org.junit.jupiter.api.Test;

class NeoForgeStartTest {
    @Test
    void constructionRegistersTheContent() {
        new DurabletoolsNeoForge();

        assertInstanceOf(ForgeNetheriteElytraItem.class, Registry.of(Registries.ITEM).entries.get("durabletools:netherite_elytra"));
        assertSame(NetheriteElytraItem.GENERIC_FIREWORK_ROCKET_SPEED,
                Registry.of(Registries.ATTRIBUTE).entries.get("durabletools:generic.firework_rocket_speed"));
    }
}
