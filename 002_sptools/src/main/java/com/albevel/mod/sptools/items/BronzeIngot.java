/*
 * Bronze ingot item; only hands its settings on to SupplementalToolsItem.
 */
package com.albevel.mod.sptools.items;

import net.minecraft.class_1792;

public class BronzeIngot extends SupplementalToolsItem {
    public BronzeIngot(class_1792.class_1793 settings) {
        super(settings);
    }
}
