/*
 * Runs once per loader start: platform setup first, then the elytra item and the rocket-speed
 * attribute are queued under the mod id, and items are flushed before attributes.
 */
package com.albevel.mod.durabletools;

import com.albevel.mod.durabletools.forge.items.ForgeNetheriteElytraItem;
import com.albevel.mod.durabletools.items.NetheriteElytraItem;

import dev.architectury.registry.registries.DeferredRegister;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.Item;

/**
 * Common setup of both starts: initialises the platform, then registers the mod's content.
 */
public class DurableTools {
    public static final String MOD_ID = "durabletools";
    private static final DeferredRegister<Item> ITEMS = DeferredRegister.create(MOD_ID, Registries.ITEM);
    private static final DeferredRegister<Attribute> ATTRIBUTES = DeferredRegister.create(MOD_ID, Registries.ATTRIBUTE);

    public static void init(ModPlatform platform) {
        platform.initialize();
        ITEMS.register("netherite_elytra", ForgeNetheriteElytraItem::new);
        // The supplier returns the shared static attribute itself, so the registry holds that very
        // object, as the start tests check.
        ATTRIBUTES.register("generic.firework_rocket_speed", () -> NetheriteElytraItem.GENERIC_FIREWORK_ROCKET_SPEED);
        ITEMS.register();
        ATTRIBUTES.register();
    }
}
