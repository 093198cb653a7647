/*
 * Emerald ingot with no behaviour beyond what SupplementalToolsItem gives it.
 */
package com.albevel.mod.sptools.items;

import net.minecraft.class_1792;

public class EmeraldIngot extends SupplementalToolsItem {
    public EmeraldIngot(class_1792.class_1793 settings) {
        super(settings);
    }
}
