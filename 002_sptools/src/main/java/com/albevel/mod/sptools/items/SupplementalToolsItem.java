/*
 * Plain item, extended by each ingot; settings pass through unchanged.
 */
package com.albevel.mod.sptools.items;

import net.minecraft.class_1792;

public class SupplementalToolsItem extends class_1792 {
    public SupplementalToolsItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
