/*
 * Quartz ingot; its constructor just passes settings to SupplementalToolsItem.
 */
package com.albevel.mod.sptools.items;

import net.minecraft.class_1792;

public class QuartzIngot extends SupplementalToolsItem {
    public QuartzIngot(class_1792.class_1793 settings) {
        super(settings);
    }
}
