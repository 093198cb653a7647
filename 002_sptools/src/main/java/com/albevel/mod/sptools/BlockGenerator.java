package com.albevel.mod.sptools;

import dev.architectury.registry.registries.DeferredRegister;

import java.util.function.Supplier;

import net.minecraft.class_2248;
import net.minecraft.class_7924;

/**
 * Registers the ore blocks that the block items place, under the "sptools" namespace in the block
 * registry. generate() must run before the items are registered.
 */
public class BlockGenerator {
    private static final DeferredRegister<class_2248> BLOCK_REGISTER = DeferredRegister.create("sptools", class_7924.field_41254);

    public static final Supplier<class_2248> LEAD_ORE = BLOCK_REGISTER.register("sp_lead_ore", class_2248::new);
    public static final Supplier<class_2248> RED_DIAMOND_ORE = BLOCK_REGISTER.register("sp_red_diamond_ore", class_2248::new);
    public static final Supplier<class_2248> DEEPSLATE_RED_DIAMOND_ORE = BLOCK_REGISTER.register("deepslate_sp_red_diamond_ore", class_2248::new);

    public static void generate() {
        BLOCK_REGISTER.register();
    }
}
