package com.albevel.mod.sptools;

import net.fabricmc.api.ModInitializer;

/**
 * Fabric start: the ore blocks first, since the block items place them, then the items, armor and
 * tools.
 */
public class SupplementalTools implements ModInitializer {
    @Override
    public void onInitialize() {
        BlockGenerator.generate();
        ItemModelGenerator.generate();
        ToolItemModelGenerator.generate();
    }
}
