/*
 * Redstone ingot, adding nothing to SupplementalToolsItem beyond a distinct class.
 */
package com.albevel.mod.sptools.items;

import net.minecraft.class_1792;

public class RedstoneIngot extends SupplementalToolsItem {
    public RedstoneIngot(class_1792.class_1793 settings) {
        super(settings);
    }
}
