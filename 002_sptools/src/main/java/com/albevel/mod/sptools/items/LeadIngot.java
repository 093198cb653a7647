/*
 * Lead ingot item that only forwards its settings to SupplementalToolsItem.
 */
package com.albevel.mod.sptools.items;

import net.minecraft.class_1792;

public class LeadIngot extends SupplementalToolsItem {
    public LeadIngot(class_1792.class_1793 settings) {
        super(settings);
    }
}
